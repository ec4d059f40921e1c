/*
 * Holds one public, non-final static int shared program-wide.
 */
package unnamed;

public final class ReleaseActivePad {
    public static int key;
}
