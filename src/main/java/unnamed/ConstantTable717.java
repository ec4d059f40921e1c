/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable717 {
    public static int step153Key3;
}
