/*
 * Maps four names to style resource IDs for style or theme arguments.
 */
package androidx.appcompat;

public final class R$style {
    public static int cfjjjcc = 2132017728;
    public static int ejgwbycr = 2132017156;
    public static int joslvwav = 2132017716;
    public static int snovky = 2132017729;
}
