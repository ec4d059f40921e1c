/*
 * Holds one public static int, TAIL_RIGHT, which starts at zero.
 */
package unnamed;

public final class TailMaskTable {
    public static int TAIL_RIGHT;
}
