/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable597 {
    public static int step117Key3;
    public static int step118Key2;
}
