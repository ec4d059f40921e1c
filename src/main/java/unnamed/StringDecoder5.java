/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class StringDecoder5 {
    public static int KEY_HIGH;
    public static int addMaskedHTerm1;
}
