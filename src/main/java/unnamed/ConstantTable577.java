/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable577 {
    public static int step110Key4;
}
