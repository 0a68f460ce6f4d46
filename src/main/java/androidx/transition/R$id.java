/*
 * Holds two mutable public static int values, set once at class initialization.
 */
package androidx.transition;

public final class R$id {
    public static int viewIdFirst=2131362227;
    public static int viewIdSecond=2131362344;
}
