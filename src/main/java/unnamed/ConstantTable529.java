/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable529 {
    public static int step97Key4;
}
