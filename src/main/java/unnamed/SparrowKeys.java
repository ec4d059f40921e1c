/*
 * Holds two public static ints; KEY here is distinct from other classes' KEY.
 */
package unnamed;

public final class SparrowKeys {
    public static int KEY;
    public static int round48Input;
}
