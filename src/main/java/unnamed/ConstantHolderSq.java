/*
 * Holds one non-final static int that receives a fixed value when the class initializes.
 */
package unnamed;

public final class ConstantHolderSq {
    public static int keySeed = -1968115283;
}
