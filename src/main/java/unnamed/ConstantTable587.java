/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable587 {
    public static int step113Key4;
}
