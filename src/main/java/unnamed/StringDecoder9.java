/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class StringDecoder9 {
    public static int ROUND73_KEY_3;
    public static int productXorOrNegateBase;
}
