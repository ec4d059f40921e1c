/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable730 {
    public static int step159Key1;
}
