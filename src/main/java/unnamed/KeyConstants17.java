/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class KeyConstants17 {
    public static int ROUND42_KEY_2;
    public static int mixConst103;
    public static int mulFactor;
}
