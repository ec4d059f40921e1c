/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class InnerDispatchMask {
    public static int INNER_DISPATCH_MASK;
}
