/*
 * Holds style IDs for 17 names, from 2132017592 to 2132018312, as non-final static ints; the names
 * match those in R$layout except kqgirdjv, which has a layout ID but no style ID.
 */
package com.google.android.material;

public final class R$style {
    public static int bbcslkse = 2132018163;
    public static int cfjjjcc = 2132018019;
    public static int cfokyfok = 2132018204;
    public static int chruzseu = 2132018226;
    public static int csprnooi = 2132018240;
    public static int ejgwbycr = 2132017592;
    public static int gzbfjhkz = 2132018244;
    public static int ipcylasv = 2132018212;
    public static int itjimzbx = 2132018312;
    public static int joslvwav = 2132017948;
    public static int joyjrbsk = 2132018236;
    public static int lxtxjswm = 2132018304;
    public static int snovky = 2132018021;
    public static int uwifivha = 2132018245;
    public static int vpdmjgw = 2132018237;
    public static int ymdlassu = 2132018028;
    public static int zlpunyvl = 2132018029;

    public R$style() {
    }
}
