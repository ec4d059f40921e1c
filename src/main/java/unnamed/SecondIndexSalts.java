/*
 * Holds one public static int, SECOND_INDEX_SALT, which starts at zero.
 */
package unnamed;

public final class SecondIndexSalts {
    public static int SECOND_INDEX_SALT;
}
