/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LambdaConstants {
    public static int mixConstant83;
}
