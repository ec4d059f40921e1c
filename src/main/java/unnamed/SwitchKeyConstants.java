/*
 * Holds one public static int that starts at a fixed nonzero value.
 */
package unnamed;

public final class SwitchKeyConstants {
    public static int switchOperand = 1871004554;
}
