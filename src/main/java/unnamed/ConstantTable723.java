/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable723 {
    public static int step156Key4;
}
