/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable700 {
    public static int step147Key3;
}
