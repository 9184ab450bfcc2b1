/*
 * Holds twelve distinct int constants, 2131755010 through 2131755030 with gaps, listed in no
 * numeric order. As compile-time constants they are copied into callers, which must be recompiled
 * to see a change.
 */
package app.res.ids;

public final class StringIds {
    public static final int string_7f10000f = 2131755023;
    public static final int string_7f10000e = 2131755022;
    public static final int string_7f100016 = 2131755030;
    public static final int string_7f10000c = 2131755020;
    public static final int string_7f10000a = 2131755018;
    public static final int string_7f100011 = 2131755025;
    public static final int string_7f100009 = 2131755017;
    public static final int string_7f10000b = 2131755019;
    public static final int string_7f100002 = 2131755010;
    public static final int string_7f100012 = 2131755026;
    public static final int string_7f10000d = 2131755021;
    public static final int string_7f100010 = 2131755024;
}
