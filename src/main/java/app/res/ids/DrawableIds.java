/*
 * Holds 45 int constants, each a distinct literal between 2131165196 and 2131165273, declared in
 * no numeric order. As compile-time constants they are inlined into calling code, so edits here
 * reach callers only on recompilation. Since no two values match, any subset can serve as the
 * labels of a single switch. The declaration order has no effect on the values.
 */
package app.res.ids;

public final class DrawableIds {
    public static final int drawable_7f07004f = 2131165263;
    public static final int drawable_7f07004a = 2131165258;
    public static final int drawable_7f070027 = 2131165223;
    public static final int drawable_7f070054 = 2131165268;
    public static final int drawable_7f070016 = 2131165206;
    public static final int drawable_7f07004e = 2131165262;
    public static final int drawable_7f070024 = 2131165220;
    public static final int drawable_7f07004c = 2131165260;
    public static final int drawable_7f070040 = 2131165248;
    public static final int drawable_7f070015 = 2131165205;
    public static final int drawable_7f07001f = 2131165215;
    public static final int drawable_7f070029 = 2131165225;
    public static final int drawable_7f070048 = 2131165256;
    public static final int drawable_7f070013 = 2131165203;
    public static final int drawable_7f07000f = 2131165199;
    public static final int drawable_7f07001c = 2131165212;
    public static final int drawable_7f07003f = 2131165247;
    public static final int drawable_7f070053 = 2131165267;
    public static final int drawable_7f07000e = 2131165198;
    public static final int drawable_7f07002b = 2131165227;
    public static final int drawable_7f070051 = 2131165265;
    public static final int drawable_7f070057 = 2131165271;
    public static final int drawable_7f070010 = 2131165200;
    public static final int drawable_7f07004b = 2131165259;
    public static final int drawable_7f070020 = 2131165216;
    /**
     * Largest value in the class, 77 above the smallest, so the 45 values leave 33 unused numbers
     * inside that span.
     */
    public static final int drawable_7f070059 = 2131165273;
    public static final int drawable_7f07003d = 2131165245;
    public static final int drawable_7f07003e = 2131165246;
    /**
     * Smallest value in the class; the values rise from here with gaps, for instance nothing falls
     * between 2131165233 and 2131165244.
     */
    public static final int drawable_7f07000c = 2131165196;
    public static final int drawable_7f070056 = 2131165270;
    public static final int drawable_7f07001d = 2131165213;
    public static final int drawable_7f070031 = 2131165233;
    public static final int drawable_7f070014 = 2131165204;
    public static final int drawable_7f07001b = 2131165211;
    public static final int drawable_7f07002a = 2131165226;
    public static final int drawable_7f07004d = 2131165261;
    public static final int drawable_7f07003c = 2131165244;
    public static final int drawable_7f070049 = 2131165257;
    public static final int drawable_7f070047 = 2131165255;
    public static final int drawable_7f070058 = 2131165272;
    public static final int drawable_7f070055 = 2131165269;
    public static final int drawable_7f070046 = 2131165254;
    public static final int drawable_7f070021 = 2131165217;
    public static final int drawable_7f070026 = 2131165222;
    /**
     * Like its neighbours, this value is unrelated to its place in the list; sorted by value it
     * would fall between 2131165265 and 2131165267.
     */
    public static final int drawable_7f070052 = 2131165266;
}
