/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable389 {
    public static int step171Key1;
    public static int step64Key1;
}
