/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class PondKeys {
    public static int round100Input;
}
