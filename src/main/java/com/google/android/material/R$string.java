/*
 * Holds string IDs for 23 names, from 2131951651 to 2131951898, as non-final static ints read at
 * run time. Every name also appears in R$attr; whqnydam carries the largest value and ejgwbycr the
 * smallest.
 */
package com.google.android.material;

public final class R$string {
    public static int bbcslkse = 2131951762;
    /**
     * joslvwav, cfjjjcc, snovky and ymdlassu hold the consecutive values 2131951688 to 2131951691.
     */
    public static int cfjjjcc = 2131951689;
    public static int cfokyfok = 2131951829;
    public static int chruzseu = 2131951831;
    public static int csprnooi = 2131951846;
    public static int cxywcfy = 2131951870;
    public static int ebldmrqo = 2131951882;
    public static int ejgwbycr = 2131951651;
    public static int gzbfjhkz = 2131951851;
    public static int icvwtwuk = 2131951869;
    public static int ipcylasv = 2131951830;
    public static int itjimzbx = 2131951867;
    public static int joslvwav = 2131951688;
    public static int joyjrbsk = 2131951832;
    public static int kqgirdjv = 2131951868;
    public static int lxtxjswm = 2131951860;
    public static int snovky = 2131951690;
    public static int uwifivha = 2131951852;
    public static int vjtzfupm = 2131951871;
    public static int vpdmjgw = 2131951845;
    public static int whqnydam = 2131951898;
    public static int ymdlassu = 2131951691;
    public static int zlpunyvl = 2131951700;

    public R$string() {
    }
}
