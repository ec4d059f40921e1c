/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable656 {
    public static int step133Key3;
}
