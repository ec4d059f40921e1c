/*
 * Holds one public mutable static int, ROUND55_KEY_1, zero until assigned.
 */
package unnamed;

public final class Round55Keys {
    public static int ROUND55_KEY_1;
}
