/*
 * Holds one mutable static int initialised to a fixed constant.
 */
package unnamed;

public final class OasisKeys {
    public static int hintOuterSelector = -1887688507;
}
