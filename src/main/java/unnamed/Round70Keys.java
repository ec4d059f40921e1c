/*
 * Holds one public mutable static int, ROUND70_KEY_1, zero until assigned.
 */
package unnamed;

public final class Round70Keys {
    public static int ROUND70_KEY_1;
}
