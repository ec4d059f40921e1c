/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixTable1 {
    public static int UPDATE368_SALT;
    public static int UPDATE414_SALT;
}
