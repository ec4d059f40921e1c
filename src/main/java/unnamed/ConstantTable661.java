/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable661 {
    public static int step134Key2;
    public static int step169Key3;
}
