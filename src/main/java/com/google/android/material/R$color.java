/*
 * Holds six color IDs; every name also appears in R$attr, but with different numbers, for example
 * snovky.
 */
package com.google.android.material;

public final class R$color {
    public static int cfjjjcc = 2131100351;
    public static int ejgwbycr = 2131099731;
    public static int joslvwav = 2131100326;
    public static int snovky = 2131100378;
    public static int ymdlassu = 2131100379;
    public static int zlpunyvl = 2131100382;

    public R$color() {
    }
}
