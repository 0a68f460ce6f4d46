/*
 * Maps names to color resource IDs. The same names recur in sibling classes with unrelated values,
 * so the class, not the name, picks the resource.
 */
package androidx.appcompat;

public final class R$color {
    public static int bbcslkse = 2131099671;
    public static int cfjjjcc = 2131099667;
    public static int cfokyfok = 2131099672;
    public static int ejgwbycr = 2131099653;
    public static int joslvwav = 2131099654;
    public static int snovky = 2131099668;
    public static int ymdlassu = 2131099669;
    public static int zlpunyvl = 2131099670;
}
