/*
 * Holds one public static int with no initializer, so it reads zero until assigned.
 */
package unnamed;

public final class ConstantHolderHb {
    public static int multiplier;
}
