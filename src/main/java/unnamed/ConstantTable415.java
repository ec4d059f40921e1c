/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable415 {
    public static int step70Key3;
}
