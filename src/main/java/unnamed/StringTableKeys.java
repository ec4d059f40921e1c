/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class StringTableKeys {
    public static int mixConst50;
    public static int value86;
}
