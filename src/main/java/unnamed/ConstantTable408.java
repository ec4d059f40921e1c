/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable408 {
    public static int step68Key4;
}
