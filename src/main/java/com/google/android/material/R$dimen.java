/*
 * Holds dimension IDs as non-final static ints between 2131165281 and 2131165963, so each read
 * gets the current value rather than an inlined copy. Every name except tuizkqps also appears in
 * R$attr, yet the numbers are unrelated across classes: cfjjjcc is 2131165306 here and 2130968704
 * there. Fields are in alphabetical order, not numeric order, so the smallest value, ejgwbycr's,
 * is the eleventh field.
 */
package com.google.android.material;

public final class R$dimen {
    public static int bbcslkse = 2131165451;
    public static int cfjjjcc = 2131165306;
    public static int cfokyfok = 2131165453;
    public static int chruzseu = 2131165456;
    public static int csovfbtw = 2131165848;
    public static int csprnooi = 2131165747;
    public static int cxywcfy = 2131165766;
    public static int dquphhhi = 2131165871;
    public static int ebldmrqo = 2131165768;
    public static int egppmloz = 2131165849;
    public static int ejgwbycr = 2131165281;
    public static int geczupiz = 2131165770;
    public static int gzbfjhkz = 2131165748;
    public static int hztlzbje = 2131165775;
    public static int icvwtwuk = 2131165765;
    public static int ipcylasv = 2131165455;
    public static int itjimzbx = 2131165763;
    public static int joslvwav = 2131165296;
    public static int joyjrbsk = 2131165543;
    public static int jwimlhob = 2131165833;
    public static int keyecdyh = 2131165962;
    public static int kqgirdjv = 2131165764;
    public static int lrmmnfxz = 2131165960;
    public static int lxbnkwpy = 2131165832;
    public static int lxtxjswm = 2131165762;
    public static int mlpxqwxl = 2131165825;
    public static int mvxlajyw = 2131165827;
    public static int mwdushra = 2131165847;
    public static int nbfsfxhy = 2131165824;
    public static int nytzaoog = 2131165948;
    public static int phcedwfy = 2131165771;
    public static int qpgitxgy = 2131165902;
    public static int snovky = 2131165321;
    /**
     * tuizkqps has no R$attr counterpart; R$styleable holds an int of the same name whose value,
     * 10, is a position and not a dimension ID.
     */
    public static int tuizkqps = 2131165963;
    public static int uvycksde = 2131165845;
    public static int uwifivha = 2131165754;
    public static int vjtzfupm = 2131165767;
    public static int vpdmjgw = 2131165746;
    public static int vwtrzpvr = 2131165776;
    public static int wadhriuo = 2131165873;
    public static int whqnydam = 2131165769;
    public static int xryxxor = 2131165846;
    public static int ymdlassu = 2131165322;
    public static int zivspra = 2131165961;
    public static int zlpunyvl = 2131165328;
    public static int zsczurhh = 2131165936;
    public static int zwwaqpqf = 2131165831;

    public R$dimen() {
    }
}
