/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class Round51Keys2 {
    public static int ROUND103_KEY_2;
    public static int ROUND51_KEY_2;
}
