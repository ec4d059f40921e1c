/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable662 {
    public static int step134Key3;
}
