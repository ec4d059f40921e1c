/*
 * Holds one public static int that any class may reassign.
 */
package unnamed;

public final class Round32Keys3 {
    public static int ROUND32_KEY_5;
}
