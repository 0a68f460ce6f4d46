/*
 * Holds one boolean resource ID; like its sibling classes, the field is not final.
 */
package androidx.appcompat;

public final class R$bool {
    public static int ejgwbycr = 2131034112;
}
