/*
 * Holds one public static int, ROUND70_KEY_2, which starts at zero.
 */
package unnamed;

public final class Round70Keys2 {
    public static int ROUND70_KEY_2;
}
