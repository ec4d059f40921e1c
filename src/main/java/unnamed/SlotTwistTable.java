/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class SlotTwistTable {
    public static int restoredMask;
    public static int slotTwist;
}
