/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class SliderKeys {
    public static int knobColorKey;
    public static int roundingKey;
}
