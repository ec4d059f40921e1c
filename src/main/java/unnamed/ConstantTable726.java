/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable726 {
    public static int step157Key2;
    public static int step172Key4;
}
