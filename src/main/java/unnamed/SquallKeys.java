/*
 * Holds one public mutable static int, round76Key, zero until assigned.
 */
package unnamed;

public final class SquallKeys {
    public static int round76Key;
}
