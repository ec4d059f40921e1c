/*
 * Holds one public static int whose value any writer can replace.
 */
package unnamed;

public final class RestoredTwistTable {
    public static int restoredTwist;
}
