/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable433 {
    public static int step75Key3;
}
