/*
 * Holds two integer-resource IDs, ejgwbycr and joslvwav, as mutable static ints.
 */
package com.google.android.material;

public final class R$integer {
    public static int ejgwbycr = 2131427330;
    public static int joslvwav = 2131427379;

    public R$integer() {
    }
}
