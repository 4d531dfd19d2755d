/*
 * Holds two int ids in public static, non-final fields read by class name.
 */
package app.ids.misc;

// View resource ids
public abstract class MiscIds {

    public static int resourceId01 = 2131296552;
    public static int resourceId02 = 2131296628;

}
