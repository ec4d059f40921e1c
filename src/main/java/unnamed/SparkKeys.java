/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class SparkKeys {
    public static int round85Input;
    public static int sparkShadeFrom;
}
