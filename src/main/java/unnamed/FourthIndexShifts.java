/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class FourthIndexShifts {
    public static int FOURTH_INDEX_SHIFT;
}
