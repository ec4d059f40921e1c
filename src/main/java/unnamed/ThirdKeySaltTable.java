/*
 * Holds one public mutable static int, thirdKeySalt, zero until assigned.
 */
package unnamed;

public final class ThirdKeySaltTable {
    public static int thirdKeySalt;
}
