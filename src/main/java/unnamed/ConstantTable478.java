/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable478 {
    public static int step86Key2;
}
