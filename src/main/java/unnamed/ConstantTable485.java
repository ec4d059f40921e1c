/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable485 {
    public static int step88Key1;
}
