/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable782 {
    public static int step177Key3;
}
