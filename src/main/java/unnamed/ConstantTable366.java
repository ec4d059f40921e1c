/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable366 {
    public static int step126Key2;
    public static int step58Key4;
}
