/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable612 {
    public static int step121Key1;
    public static int step140Key1;
}
