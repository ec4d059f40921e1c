/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable636 {
    public static int step127Key1;
    public static int step158Key3;
}
