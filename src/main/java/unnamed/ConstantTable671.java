/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable671 {
    public static int step138Key1;
}
