/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable569 {
    public static int step108Key1;
    public static int step178Key2;
}
