/*
 * Holds one public static int that any class may overwrite.
 */
package unnamed;

public final class QuarryKeys {
    public static int round68Key;
}
