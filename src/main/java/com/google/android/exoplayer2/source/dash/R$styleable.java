/*
 * Declares six public static int arrays of literal values, set once at class initialization and
 * shared by every reader because the fields are static and not final.
 */
package com.google.android.exoplayer2.source.dash;

public final class R$styleable {
    public static int[] styleableAttrIdsFive= new int[]{16843173, 16843551, 16844359, 2130968624, 2130969209};
    public static int[] styleableAttrIdsTwo= new int[]{2130969490, 2130969553};
    public static int[] styleableAttrIdsSeven= new int[]{
            2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117};
    /**
     * Holds two values, so the valid indices are 0 and 1; the androidx packages store the same
     * pair as styleableAttrIdsTwo.
     */
    public static int[] styleableAttrIdsOne= new int[]{16843173, 16844052};
    public static int[] styleableAttrIdsTen= new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118, 2130969119, 2130969120, 2130969797};
    public static int[] styleableAttrIdsTwelve= new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
}
