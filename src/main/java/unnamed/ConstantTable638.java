/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable638 {
    public static int step128Key1;
}
