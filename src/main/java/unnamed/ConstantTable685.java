/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable685 {
    public static int step142Key2;
}
