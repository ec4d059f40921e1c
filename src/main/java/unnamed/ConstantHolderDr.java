/*
 * Holds one mutable static int given a fixed initial value when the class initializes.
 */
package unnamed;

public final class ConstantHolderDr {
    public static int drKey = -308640962;
}
