/*
 * Holds one mutable static int initialised to a fixed constant.
 */
package unnamed;

public final class PeonyKeys {
    public static int hintFinishSelector = -1314938951;
}
