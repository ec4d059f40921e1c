/*
 * Holds one public static int shared by every class that uses it.
 */
package unnamed;

public final class ResetTweakTable {
    public static int resetTweak;
}
