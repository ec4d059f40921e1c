/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class SpringKeys {
    public static int round76Input;
    public static int round95Key;
}
