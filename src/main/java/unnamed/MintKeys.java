/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MintKeys {
    public static int MASK;
    public static int meadowShadeEnd;
}
