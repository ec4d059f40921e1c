/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable456 {
    public static int step115Key4;
    public static int step81Key2;
}
