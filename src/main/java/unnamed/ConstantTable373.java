/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable373 {
    public static int step60Key3;
}
