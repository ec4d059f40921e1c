/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable742 {
    public static int step163Key2;
}
