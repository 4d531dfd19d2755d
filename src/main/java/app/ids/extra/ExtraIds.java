package app.ids.extra;

// View resource ids
public abstract class ExtraIds {

    /**
     * Not final, so the value is read at run time and can be reassigned.
     */
    public static int resourceId01 = 2131296647;

}
