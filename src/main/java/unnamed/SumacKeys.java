/*
 * Holds one public static int that starts at a fixed nonzero value.
 */
package unnamed;

public final class SumacKeys {
    public static int titleEndSelector = -850699984;
}
