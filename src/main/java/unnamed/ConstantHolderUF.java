/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantHolderUF {
    public static int UPDATE405_SALT;
    public static int UPDATE449_KEY;
}
