/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable546 {
    public static int step101Key3;
    public static int step121Key4;
}
