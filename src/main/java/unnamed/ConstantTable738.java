/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable738 {
    public static int step162Key1;
}
