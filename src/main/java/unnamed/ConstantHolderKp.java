/*
 * Holds one public static int with no initializer, so it reads zero until assigned.
 */
package unnamed;

public final class ConstantHolderKp {
    public static int UPDATE371_MASK;
}
