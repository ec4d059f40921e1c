/*
 * Holds one public static int starting at 1, not final, so reassignable.
 */
package unnamed;

public final class HoverSalt {
    public static int key = 1;
}
