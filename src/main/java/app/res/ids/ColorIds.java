/*
 * Holds eight int constants in no numeric order. Because they are compile-time constants, their
 * values are copied into callers, which see a change only after recompiling.
 */
package app.res.ids;

public final class ColorIds {
    public static final int color_7f050114 = 2131034388;
    public static final int color_7f050113 = 2131034387;
    public static final int color_7f050111 = 2131034385;
    public static final int color_7f05010f = 2131034383;
    public static final int color_7f050102 = 2131034370;
    public static final int color_7f050110 = 2131034384;
    public static final int color_7f050101 = 2131034369;
    public static final int color_7f050112 = 2131034386;
}
