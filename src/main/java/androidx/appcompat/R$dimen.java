/*
 * Maps names to dimension resource IDs for size lookups.
 */
package androidx.appcompat;

public final class R$dimen {
    public static int bbcslkse = 2131165243;
    public static int cfjjjcc = 2131165225;
    public static int cfokyfok = 2131165244;
    /**
     * chruzseu, joyjrbsk, vpdmjgw and csprnooi sit at 2131165992 to 2131165996, while the rest lie
     * between 2131165206 and 2131165245. An ID therefore cannot be derived from a neighbour's by
     * adding one.
     */
    public static int chruzseu = 2131165992;
    public static int csprnooi = 2131165996;
    public static int ejgwbycr = 2131165206;
    public static int ipcylasv = 2131165245;
    public static int joslvwav = 2131165207;
    public static int joyjrbsk = 2131165993;
    public static int snovky = 2131165226;
    public static int vpdmjgw = 2131165995;
    public static int ymdlassu = 2131165238;
    public static int zlpunyvl = 2131165239;
}
