/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable706 {
    public static int step149Key1;
}
