/*
 * Uses reflection over four id holder classes to check that no two static int fields share a value
 * and that the values follow fixed runs. Each field is read with getInt(null), which works only
 * because the fields are static.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ids.core.CoreIds;
import app.ids.extra.ExtraIds;
import app.ids.misc.MiscIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ViewIdsTest {

    private static int id(Class<?> holder, String name) throws Exception {
        return holder.getField(name).getInt(null);
    }

    @Test
    public void everyIdIsDistinct() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> holder : new Class<?>[] {AppIds.class, CoreIds.class, ExtraIds.class, MiscIds.class}) {
            for (Field field : holder.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    String name = holder.getSimpleName() + "." + field.getName();
                    // put returns the name stored earlier under the same value, so a clash fails
                    // with a message naming both fields.
                    String other = seen.put(field.getInt(null), name);
                    assertTrue(name + " repeats " + other, other == null);
                }
            }
        }
        // The expected total is AppIds 18, then CoreIds 26 plus resourceIdBigA to S (7 and 12),
        // then ExtraIds 1 and MiscIds 2.
        assertEquals(18 + 45 + 1 + 2, seen.size());
    }

    @Test
    public void idsKeepTheRunsTheirCommentsState() throws Exception {
        for (int i = 2; i <= 18; i++) {
            assertTrue(id(AppIds.class, String.format("resourceId%02d", i - 1))
                    < id(AppIds.class, String.format("resourceId%02d", i)));
        }
        for (int i = 1; i <= 26; i++) {
            assertEquals(2131296262 + i - 1, id(CoreIds.class, String.format("resourceId%02d", i)));
        }
        for (char c = 'A'; c <= 'G'; c++) {
            assertEquals(CoreIds.resourceId26 + 1 + c - 'A', id(CoreIds.class, "resourceIdBig" + c));
        }
        for (char c = 'H'; c <= 'S'; c++) {
            // One value is skipped before Q: H is 2131296594, P is 2131296602, and Q is
            // 2131296604.
            int gap = c >= 'Q' ? 1 : 0;
            assertEquals(2131296594 + c - 'H' + gap, id(CoreIds.class, "resourceIdBig" + c));
        }
    }
}
