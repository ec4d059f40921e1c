/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable439 {
    public static int step77Key1;
}
