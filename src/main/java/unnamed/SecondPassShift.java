/*
 * Holds a static int key, zero until assigned; qualify it by class.
 */
package unnamed;

public final class SecondPassShift {
    public static int key;
}
