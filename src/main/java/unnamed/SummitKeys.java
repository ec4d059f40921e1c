/*
 * Holds three public mutable static ints; each starts at zero until assigned.
 */
package unnamed;

public final class SummitKeys {
    public static int MASK;
    public static int coralShadeEnd;
    public static int round146Input;
}
