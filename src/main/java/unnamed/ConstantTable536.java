/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTable536 {
    public static int step167Key1;
    public static int step98Key4;
}
