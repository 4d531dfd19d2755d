/*
 * Holds eighteen int ids in public static fields read by class name; being abstract with no
 * instance members, it needs no object before a lookup.
 */
package app.ids;

// View resource ids
public abstract class AppIds {

    /**
     * None of these is final, so readers get the current value at run time, and any code may
     * reassign it.
     */
    public static int resourceId01 = 2131296303;
    public static int resourceId02 = 2131296304;
    public static int resourceId03 = 2131296305;
    public static int resourceId04 = 2131296308;
    public static int resourceId05 = 2131296309;
    public static int resourceId06 = 2131296311;
    public static int resourceId07 = 2131296349;
    public static int resourceId08 = 2131296360;
    public static int resourceId09 = 2131296361;
    public static int resourceId10 = 2131296363;
    public static int resourceId11 = 2131296459;
    public static int resourceId12 = 2131296517;
    public static int resourceId13 = 2131296569;
    public static int resourceId14 = 2131296573;
    public static int resourceId15 = 2131296575;
    public static int resourceId16 = 2131296587;
    public static int resourceId17 = 2131296618;
    public static int resourceId18 = 2131296625;

}
