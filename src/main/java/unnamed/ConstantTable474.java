/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable474 {
    public static int step139Key3;
    public static int step85Key3;
}
