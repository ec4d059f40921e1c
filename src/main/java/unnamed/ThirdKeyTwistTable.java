/*
 * Holds one public static int, thirdKeyTwist, which starts at zero.
 */
package unnamed;

public final class ThirdKeyTwistTable {
    public static int thirdKeyTwist;
}
