/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable521 {
    public static int step95Key3;
}
