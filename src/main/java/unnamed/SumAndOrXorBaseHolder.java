/*
 * Holds one public mutable static int, sumAndOrXorBase, zero until assigned.
 */
package unnamed;

public final class SumAndOrXorBaseHolder {
    public static int sumAndOrXorBase;
}
