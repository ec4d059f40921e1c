/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntConstantsTwoAndDecoder {
    public static int addXorProductXorMask;
    public static int mulFactor;
    public static int opaqueIntTwo31;
}
