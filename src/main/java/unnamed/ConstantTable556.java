/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable556 {
    public static int step104Key2;
}
