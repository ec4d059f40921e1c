/*
 * Holds one public mutable static int, SINGLE_DISPATCH_MASK, zero until assigned.
 */
package unnamed;

public final class SingleDispatchMask {
    public static int SINGLE_DISPATCH_MASK;
}
