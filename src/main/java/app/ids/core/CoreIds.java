/*
 * Holds forty-five int ids in public static fields in two groups, nineteen lettered and twenty-six
 * numbered, all read by class name with no instance needed.
 */
package app.ids.core;

// View resource ids
public abstract class CoreIds {

    /**
     * A to G are consecutive, each one above the last; like every field here they are not final,
     * so a run-time reassignment changes what later readers see.
     */
    public static int resourceIdBigA = 2131296288;
    public static int resourceIdBigB = 2131296289;
    public static int resourceIdBigC = 2131296290;
    public static int resourceIdBigD = 2131296291;
    public static int resourceIdBigE = 2131296292;
    public static int resourceIdBigF = 2131296293;
    public static int resourceIdBigG = 2131296294;
    /**
     * H to S form a separate, higher block, consecutive except that the value between P and Q is
     * left out.
     */
    public static int resourceIdBigH = 2131296594;
    public static int resourceIdBigI = 2131296595;
    public static int resourceIdBigJ = 2131296596;
    public static int resourceIdBigK = 2131296597;
    public static int resourceIdBigL = 2131296598;
    public static int resourceIdBigM = 2131296599;
    public static int resourceIdBigN = 2131296600;
    public static int resourceIdBigO = 2131296601;
    public static int resourceIdBigP = 2131296602;
    public static int resourceIdBigQ = 2131296604;
    public static int resourceIdBigR = 2131296605;
    public static int resourceIdBigS = 2131296606;
    /**
     * The numbered group is also consecutive and ends just below A's value. Names like
     * resourceId01 recur in other id classes with other values, so keep the CoreIds qualifier; an
     * unqualified use under static imports of both would be ambiguous.
     */
    public static int resourceId01 = 2131296262;
    public static int resourceId02 = 2131296263;
    public static int resourceId03 = 2131296264;
    public static int resourceId04 = 2131296265;
    public static int resourceId05 = 2131296266;
    public static int resourceId06 = 2131296267;
    public static int resourceId07 = 2131296268;
    public static int resourceId08 = 2131296269;
    public static int resourceId09 = 2131296270;
    public static int resourceId10 = 2131296271;
    public static int resourceId11 = 2131296272;
    public static int resourceId12 = 2131296273;
    public static int resourceId13 = 2131296274;
    public static int resourceId14 = 2131296275;
    public static int resourceId15 = 2131296276;
    public static int resourceId16 = 2131296277;
    public static int resourceId17 = 2131296278;
    public static int resourceId18 = 2131296279;
    public static int resourceId19 = 2131296280;
    public static int resourceId20 = 2131296281;
    public static int resourceId21 = 2131296282;
    public static int resourceId22 = 2131296283;
    public static int resourceId23 = 2131296284;
    public static int resourceId24 = 2131296285;
    public static int resourceId25 = 2131296286;
    public static int resourceId26 = 2131296287;

}
