/*
 * Maps names to layout resource IDs, the ints that inflation calls take. All 20 names also occur
 * in R$attr, where they hold attribute IDs instead.
 */
package androidx.appcompat;

public final class R$layout {
    public static int bbcslkse = 2131558413;
    public static int cfjjjcc = 2131558403;
    public static int cfokyfok = 2131558414;
    public static int chruzseu = 2131558416;
    public static int csprnooi = 2131558419;
    /**
     * At 2131558537 this sits far above the rest, which run from 2131558400 to 2131558427, so
     * layout IDs here are not one dense run.
     */
    public static int cxywcfy = 2131558537;
    public static int ejgwbycr = 2131558400;
    public static int gzbfjhkz = 2131558421;
    public static int icvwtwuk = 2131558427;
    public static int ipcylasv = 2131558415;
    public static int itjimzbx = 2131558424;
    public static int joslvwav = 2131558402;
    public static int joyjrbsk = 2131558417;
    public static int kqgirdjv = 2131558425;
    public static int lxtxjswm = 2131558423;
    public static int snovky = 2131558405;
    public static int uwifivha = 2131558422;
    public static int vpdmjgw = 2131558418;
    public static int ymdlassu = 2131558411;
    public static int zlpunyvl = 2131558412;
}
