/*
 * Holds one public static int whose value is replaceable from anywhere.
 */
package unnamed;

public final class ReleaseDragMask {
    public static int key;
}
