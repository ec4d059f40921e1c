/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable499 {
    public static int step105Key1;
    public static int step91Key2;
}
