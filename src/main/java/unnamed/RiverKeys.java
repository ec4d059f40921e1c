/*
 * Holds two public static ints; one starts at 1, and both are reassignable.
 */
package unnamed;

public final class RiverKeys {
    public static int hintInnerMask;
    public static int round137Limit = 1;
}
