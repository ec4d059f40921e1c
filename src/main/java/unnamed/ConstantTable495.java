/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable495 {
    public static int step90Key5;
}
