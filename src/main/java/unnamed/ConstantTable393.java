/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable393 {
    public static int step65Key3;
}
