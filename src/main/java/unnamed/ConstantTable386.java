/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable386 {
    public static int step63Key1;
}
