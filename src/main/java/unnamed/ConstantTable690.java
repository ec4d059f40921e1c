/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable690 {
    public static int step143Key4;
}
