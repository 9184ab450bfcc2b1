/*
 * Holds fifteen int constants, all distinct and listed in no numeric order. Each is a compile-time
 * constant, so callers get the literal value built in and pick up a change only when recompiled.
 * Because no two are equal, they can label cases of one switch.
 */
package app.res.ids;

public final class DimenIds {
    public static final int dimen_7f06010d = 2131099917;
    public static final int dimen_7f06022c = 2131100204;
    public static final int dimen_7f06010c = 2131099916;
    public static final int dimen_7f060228 = 2131100200;
    public static final int dimen_7f0600ff = 2131099903;
    public static final int dimen_7f0600ec = 2131099884;
    public static final int dimen_7f060112 = 2131099922;
    public static final int dimen_7f0600e0 = 2131099872;
    public static final int dimen_7f0600ed = 2131099885;
    public static final int dimen_7f060229 = 2131100201;
    public static final int dimen_7f0600df = 2131099871;
    public static final int dimen_7f060113 = 2131099923;
    public static final int dimen_7f060100 = 2131099904;
    public static final int dimen_7f060111 = 2131099921;
    public static final int dimen_7f06022b = 2131100203;
}
