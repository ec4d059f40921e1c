/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable774 {
    public static int step174Key3;
}
