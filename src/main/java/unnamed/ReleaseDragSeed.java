/*
 * Holds one public static int that starts at 1 but is not final.
 */
package unnamed;

public final class ReleaseDragSeed {
    public static int key = 1;
}
