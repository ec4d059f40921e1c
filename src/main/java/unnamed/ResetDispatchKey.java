/*
 * Holds one public static int that every class can read and overwrite.
 */
package unnamed;

public final class ResetDispatchKey {
    public static int RESET_DISPATCH_KEY;
}
