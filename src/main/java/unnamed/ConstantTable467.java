/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable467 {
    public static int step84Key1;
}
