/*
 * Holds one mutable static int initialised to a fixed constant.
 */
package unnamed;

public final class OffsetKeys {
    public static int boundKey = 34534383;
}
