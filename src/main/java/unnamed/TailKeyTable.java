/*
 * Holds one public mutable static int, TAIL_LEFT, zero until assigned.
 */
package unnamed;

public final class TailKeyTable {
    public static int TAIL_LEFT;
}
