/*
 * Five mutable static ints; round77Limit starts at 1, the others zero.
 */
package unnamed;

public final class NettleKeys {
    public static int BITS;
    public static int round104Limit;
    public static int round66Key;
    public static int round6Limit;
    public static int round77Limit = 1;
}
