/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable758 {
    public static int step168Key2;
    public static int step174Key2;
}
