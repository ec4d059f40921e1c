/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable598 {
    public static int step117Key4;
}
