/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class FoxgloveKeys {
    public static int carawayShadeEnd;
    public static int figShadeStart;
}
