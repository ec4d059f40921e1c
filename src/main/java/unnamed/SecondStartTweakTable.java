/*
 * Holds one public static int, secondStartTweak, which starts at zero.
 */
package unnamed;

public final class SecondStartTweakTable {
    public static int secondStartTweak;
}
