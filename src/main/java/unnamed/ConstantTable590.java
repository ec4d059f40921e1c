/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable590 {
    public static int step114Key1;
    public static int step148Key4;
}
