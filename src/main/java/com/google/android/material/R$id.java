/*
 * Holds integer IDs for 42 names, from 2131361905 to 2131362350, as non-final static ints, so
 * callers read the current value at run time instead of an inlined copy. The names are those of
 * R$attr minus keyecdyh, lrmmnfxz, nytzaoog and zivspra, and the numbers have no relation to the
 * attribute IDs of the same name.
 */
package com.google.android.material;

public final class R$id {
    public static int bbcslkse = 2131362052;
    public static int cfjjjcc = 2131361917;
    public static int cfokyfok = 2131362079;
    public static int chruzseu = 2131362106;
    public static int csovfbtw = 2131362326;
    public static int csprnooi = 2131362112;
    public static int cxywcfy = 2131362133;
    public static int dquphhhi = 2131362328;
    public static int ebldmrqo = 2131362137;
    public static int egppmloz = 2131362327;
    /**
     * ejgwbycr has the smallest value here, 2131361905; field order is alphabetical, not numeric.
     */
    public static int ejgwbycr = 2131361905;
    public static int geczupiz = 2131362139;
    public static int gzbfjhkz = 2131362113;
    public static int hztlzbje = 2131362141;
    public static int icvwtwuk = 2131362132;
    public static int ipcylasv = 2131362105;
    public static int itjimzbx = 2131362129;
    public static int joslvwav = 2131361915;
    public static int joyjrbsk = 2131362107;
    public static int jwimlhob = 2131362274;
    public static int kqgirdjv = 2131362131;
    public static int lxbnkwpy = 2131362273;
    public static int lxtxjswm = 2131362122;
    public static int mlpxqwxl = 2131362153;
    public static int mvxlajyw = 2131362157;
    public static int mwdushra = 2131362325;
    public static int nbfsfxhy = 2131362151;
    public static int phcedwfy = 2131362140;
    public static int qpgitxgy = 2131362330;
    public static int snovky = 2131361924;
    public static int uvycksde = 2131362322;
    public static int uwifivha = 2131362115;
    public static int vjtzfupm = 2131362134;
    public static int vpdmjgw = 2131362110;
    public static int vwtrzpvr = 2131362144;
    public static int wadhriuo = 2131362329;
    public static int whqnydam = 2131362138;
    public static int xryxxor = 2131362323;
    public static int ymdlassu = 2131361947;
    public static int zlpunyvl = 2131361948;
    /**
     * zsczurhh holds the largest value, 2131362350, twenty above the next largest, qpgitxgy.
     */
    public static int zsczurhh = 2131362350;
    public static int zwwaqpqf = 2131362263;

    public R$id() {
    }
}
