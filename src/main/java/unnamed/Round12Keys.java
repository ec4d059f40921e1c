/*
 * Holds one public static int that any class can overwrite.
 */
package unnamed;

public final class Round12Keys {
    public static int ROUND12_KEY_3;
}
