/*
 * Holds one public mutable static int, thirdKeyTweak, zero until assigned.
 */
package unnamed;

public final class ThirdKeyTweakTable {
    public static int thirdKeyTweak;
}
