/*
 * Holds one public, non-final static int shared by all readers.
 */
package unnamed;

public final class ResetDispatchMask {
    public static int RESET_DISPATCH_MASK;
}
