/*
 * Holds one public static int that any class may overwrite.
 */
package unnamed;

public final class Round121Keys {
    public static int ROUND121_KEY_2;
}
