/*
 * Three mutable static ints; messageFinishSelector has a fixed initial constant.
 */
package unnamed;

public final class PoppyKeys {
    public static int messageFinishSelector = -1668052845;
    public static int round100Key;
    public static int round86Limit;
}
