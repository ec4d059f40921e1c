/*
 * Holds a static int xorMask, separate from StringConstants2.xorMask of the same name.
 */
package unnamed;

public final class StringConstants11 {
    public static int xorMask;
}
