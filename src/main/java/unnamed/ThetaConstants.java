/*
 * Holds one public mutable static int, mixConstant69, zero until assigned.
 */
package unnamed;

public final class ThetaConstants {
    public static int mixConstant69;
}
