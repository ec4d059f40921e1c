/*
 * Holds one mutable static int initialised to a fixed constant.
 */
package unnamed;

public final class OutlineColorSeed {
    public static int key = -847972586;
}
