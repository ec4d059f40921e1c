/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable543 {
    public static int step100Key2;
}
