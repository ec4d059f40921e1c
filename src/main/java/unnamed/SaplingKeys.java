/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class SaplingKeys {
    public static int hintNestedSelector;
    public static int round155Input;
}
