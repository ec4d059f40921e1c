/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable676 {
    public static int step139Key4;
}
