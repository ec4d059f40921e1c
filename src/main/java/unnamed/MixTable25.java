/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixTable25 {
    public static int UPDATE388_KEY;
    public static int UPDATE410_KEY;
}
