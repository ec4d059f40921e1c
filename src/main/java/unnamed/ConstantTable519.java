/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable519 {
    public static int step118Key1;
    public static int step95Key1;
}
