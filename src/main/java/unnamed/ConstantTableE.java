/*
 * Two non-final static ints live here, reachable through the class name alone.
 */
package unnamed;

public final class ConstantTableE {
    public static int ROUND36_KEY_4;
    public static int ROUND51_KEY_3;
}
