/*
 * Holds one public static int, secondKeyTweak, which starts at zero.
 */
package unnamed;

public final class SecondKeyTweakTable {
    public static int secondKeyTweak;
}
