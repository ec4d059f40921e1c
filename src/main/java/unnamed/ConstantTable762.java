/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable762 {
    public static int step169Key2;
}
