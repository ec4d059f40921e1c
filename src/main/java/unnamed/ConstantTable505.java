/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable505 {
    public static int step154Key1;
    public static int step92Key3;
}
