/*
 * Holds integer IDs for attribute resources, one public static int per name, all between
 * 2130968632 and 2130969766. The fields are not final, so they are not compile-time constants:
 * each read loads the current value at run time, and an assignment anywhere changes what every
 * later reader gets. Several of these values reappear as entries of the R$styleable arrays, which
 * is where they are looked up by position.
 */
package com.google.android.material;

public final class R$attr {
    public static int bbcslkse = 2130968811;
    public static int cfjjjcc = 2130968704;
    public static int cfokyfok = 2130968813;
    public static int chruzseu = 2130968838;
    /**
     * csovfbtw, egppmloz, qpgitxgy and zsczurhh are, in that order, the four entries of
     * R$styleable.vjtzfupm, so changing one of them here without the array leaves the two out of
     * step.
     */
    public static int csovfbtw = 2130969604;
    public static int csprnooi = 2130969010;
    public static int cxywcfy = 2130969319;
    public static int dquphhhi = 2130969607;
    public static int ebldmrqo = 2130969340;
    public static int egppmloz = 2130969605;
    public static int ejgwbycr = 2130968632;
    public static int geczupiz = 2130969386;
    public static int gzbfjhkz = 2130969012;
    public static int hztlzbje = 2130969392;
    public static int icvwtwuk = 2130969318;
    public static int ipcylasv = 2130968829;
    public static int itjimzbx = 2130969174;
    public static int joslvwav = 2130968638;
    public static int joyjrbsk = 2130968845;
    public static int jwimlhob = 2130969408;
    /**
     * 2130969766 is the largest value in this class and sits at position 113 of
     * R$styleable.zwwaqpqf.
     */
    public static int keyecdyh = 2130969766;
    public static int kqgirdjv = 2130969175;
    public static int lrmmnfxz = 2130969719;
    public static int lxbnkwpy = 2130969404;
    public static int lxtxjswm = 2130969014;
    public static int mlpxqwxl = 2130969396;
    public static int mvxlajyw = 2130969401;
    public static int mwdushra = 2130969586;
    public static int nbfsfxhy = 2130969395;
    public static int nytzaoog = 2130969695;
    public static int phcedwfy = 2130969390;
    public static int qpgitxgy = 2130969609;
    public static int snovky = 2130968747;
    public static int uvycksde = 2130969427;
    public static int uwifivha = 2130969013;
    public static int vjtzfupm = 2130969332;
    public static int vpdmjgw = 2130968851;
    public static int vwtrzpvr = 2130969394;
    public static int wadhriuo = 2130969608;
    public static int whqnydam = 2130969352;
    public static int xryxxor = 2130969491;
    public static int ymdlassu = 2130968777;
    public static int zivspra = 2130969722;
    public static int zlpunyvl = 2130968810;
    public static int zsczurhh = 2130969610;
    public static int zwwaqpqf = 2130969402;

    public R$attr() {
    }
}
