/*
 * Holds one mutable static int initialised to a fixed constant.
 */
package unnamed;

public final class OptionCountSeed {
    public static int key = 1061839472;
}
