/*
 * Holds one public static int that any class may overwrite at any time.
 */
package unnamed;

public final class ReleaseActiveMask {
    public static int key;
}
