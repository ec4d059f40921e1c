/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable452 {
    public static int step80Key2;
}
