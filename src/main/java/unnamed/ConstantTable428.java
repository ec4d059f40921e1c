/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable428 {
    public static int step74Key1;
}
