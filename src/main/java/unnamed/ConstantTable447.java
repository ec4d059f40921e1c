/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable447 {
    public static int step79Key1;
}
