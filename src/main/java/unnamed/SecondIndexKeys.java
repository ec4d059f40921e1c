/*
 * Holds one public static int, SECOND_INDEX_KEY, which starts at zero.
 */
package unnamed;

public final class SecondIndexKeys {
    public static int SECOND_INDEX_KEY;
}
