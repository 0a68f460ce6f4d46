/*
 * Maps names to view ID values, the ints that layouts assign to views and that lookups such as
 * findViewById take. The 43 names are R$attr's 38 plus dquphhhi, nytzaoog, qpgitxgy, wadhriuo and
 * zsczurhh. R$drawable's lrmmnfxz and zivspra have no ID here.
 */
package androidx.appcompat;

public final class R$id {
    public static int bbcslkse = 2131361862;
    public static int cfjjjcc = 2131361856;
    public static int cfokyfok = 2131361866;
    public static int chruzseu = 2131361869;
    public static int csovfbtw = 2131362299;
    public static int csprnooi = 2131361926;
    public static int cxywcfy = 2131362126;
    public static int dquphhhi = 2131362319;
    public static int ebldmrqo = 2131362232;
    public static int egppmloz = 2131362318;
    /**
     * A name shared with another class does not share its value. ejgwbycr is 2131361854 here but
     * 2131558400 in R$layout, so this field does not name a layout.
     */
    public static int ejgwbycr = 2131361854;
    public static int geczupiz = 2131362234;
    public static int gzbfjhkz = 2131361927;
    public static int hztlzbje = 2131362240;
    public static int icvwtwuk = 2131362060;
    public static int ipcylasv = 2131361868;
    public static int itjimzbx = 2131361942;
    public static int joslvwav = 2131361855;
    public static int joyjrbsk = 2131361874;
    public static int jwimlhob = 2131362264;
    public static int kqgirdjv = 2131361968;
    public static int lxbnkwpy = 2131362259;
    public static int lxtxjswm = 2131361937;
    public static int mlpxqwxl = 2131362243;
    public static int mvxlajyw = 2131362244;
    public static int mwdushra = 2131362298;
    public static int nbfsfxhy = 2131362242;
    /**
     * nytzaoog, at 2131362338, is the largest ID here. The values are sparse, spread from
     * 2131361854 up to it.
     */
    public static int nytzaoog = 2131362338;
    public static int phcedwfy = 2131362239;
    public static int qpgitxgy = 2131362334;
    public static int snovky = 2131361857;
    public static int uvycksde = 2131362277;
    public static int uwifivha = 2131361936;
    public static int vjtzfupm = 2131362184;
    public static int vpdmjgw = 2131361903;
    public static int vwtrzpvr = 2131362241;
    public static int wadhriuo = 2131362333;
    public static int whqnydam = 2131362233;
    public static int xryxxor = 2131362281;
    public static int ymdlassu = 2131361859;
    public static int zlpunyvl = 2131361860;
    public static int zsczurhh = 2131362335;
    public static int zwwaqpqf = 2131362245;
}
