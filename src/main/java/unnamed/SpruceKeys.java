/*
 * Holds three public static ints; hintCharSelector starts nonzero, the others at zero.
 */
package unnamed;

public final class SpruceKeys {
    public static int MASK;
    public static int hintCharSelector = 1341926230;
    public static int round48Key;
}
