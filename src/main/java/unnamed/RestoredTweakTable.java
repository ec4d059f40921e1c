/*
 * Holds one public, non-final static int reachable from any class.
 */
package unnamed;

public final class RestoredTweakTable {
    public static int restoredTweak;
}
