/*
 * Holds three public static ints, all zero until assigned, since none has an initializer.
 */
package unnamed;

public final class ConstantHolderCd {
    public static int UPDATE412_SEED;
    public static int UPDATE416_TWEAK;
    public static int UPDATE432_KEY;
}
