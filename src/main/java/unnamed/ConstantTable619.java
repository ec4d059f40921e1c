/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable619 {
    public static int step122Key5;
}
