/*
 * Holds ten drawable IDs between 2131230867 and 2131231029, every name shared with R$attr, as
 * non-final static ints read at run time.
 */
package com.google.android.material;

public final class R$drawable {
    public static int bbcslkse = 2131231004;
    public static int cfjjjcc = 2131230985;
    public static int cfokyfok = 2131231005;
    public static int chruzseu = 2131231029;
    public static int ejgwbycr = 2131230867;
    public static int ipcylasv = 2131231007;
    public static int joslvwav = 2131230983;
    public static int snovky = 2131230993;
    public static int ymdlassu = 2131230994;
    public static int zlpunyvl = 2131230995;

    public R$drawable() {
    }
}
