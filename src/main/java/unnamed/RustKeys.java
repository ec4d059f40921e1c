/*
 * Holds one public mutable static int, round109Input, zero until assigned.
 */
package unnamed;

public final class RustKeys {
    public static int round109Input;
}
