/*
 * Maps names to string resource IDs for text lookups. The 14 values lie between 2131951618 and
 * 2131951638 with gaps, such as nothing from 2131951619 to 2131951622.
 */
package androidx.appcompat;

public final class R$string {
    public static int bbcslkse = 2131951628;
    public static int cfjjjcc = 2131951624;
    public static int cfokyfok = 2131951629;
    public static int chruzseu = 2131951631;
    public static int csprnooi = 2131951634;
    public static int ejgwbycr = 2131951618;
    public static int gzbfjhkz = 2131951638;
    public static int ipcylasv = 2131951630;
    public static int joslvwav = 2131951623;
    public static int joyjrbsk = 2131951632;
    public static int snovky = 2131951625;
    public static int vpdmjgw = 2131951633;
    public static int ymdlassu = 2131951626;
    public static int zlpunyvl = 2131951627;
}
