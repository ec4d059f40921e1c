/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntKeyTableM {
    public static int constant122;
    public static int mixConst4;
}
