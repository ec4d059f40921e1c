/*
 * Holds one public, non-final static int reachable program-wide.
 */
package unnamed;

public final class ResetOffsetTable {
    public static int resetOffset;
}
