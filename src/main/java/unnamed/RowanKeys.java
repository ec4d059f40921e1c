/*
 * Holds two public static ints; KEY here is separate from other classes' KEY.
 */
package unnamed;

public final class RowanKeys {
    public static int KEY;
    public static int round46Key;
}
