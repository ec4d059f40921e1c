/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class FrostKeys {
    public static int titleGateInnerSelector;
    public static int velvetShadeTo;
}
