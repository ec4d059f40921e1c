/*
 * Holds one public mutable static int, ROUND70_KEY_3, zero until assigned.
 */
package unnamed;

public final class Round70Keys3 {
    public static int ROUND70_KEY_3;
}
