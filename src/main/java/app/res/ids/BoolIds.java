/*
 * Holds one int constant, compiled as a literal into each reader.
 */
package app.res.ids;

public final class BoolIds {
    public static final int bool_7f040000 = 2130968576;
}
