/*
 * Holds one public mutable static int, round87Input, zero until assigned.
 */
package unnamed;

public final class SealKeys {
    public static int round87Input;
}
