/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable647 {
    public static int step131Key1;
}
