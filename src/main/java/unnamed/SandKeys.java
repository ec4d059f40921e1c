/*
 * Holds two public static ints; titleMainSelector starts nonzero, hintCharBase at zero.
 */
package unnamed;

public final class SandKeys {
    public static int hintCharBase;
    public static int titleMainSelector = -2002208090;
}
