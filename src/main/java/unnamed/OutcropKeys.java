/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class OutcropKeys {
    public static int round73Input;
}
