/*
 * Holds one public static int, separate from same-named fields in sibling classes.
 */
package unnamed;

public final class ReleaseActiveSalt {
    public static int key;
}
