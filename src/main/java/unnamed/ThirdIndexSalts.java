/*
 * Holds one public mutable static int, THIRD_INDEX_SALT, zero until assigned.
 */
package unnamed;

public final class ThirdIndexSalts {
    public static int THIRD_INDEX_SALT;
}
