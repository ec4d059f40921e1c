/*
 * Holds two public, non-final static ints that any class may overwrite.
 */
package unnamed;

public final class RainbowKeys {
    public static int hintStepMask;
    public static int round129Input;
}
