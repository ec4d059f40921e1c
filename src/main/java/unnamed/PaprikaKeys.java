/*
 * Holds one mutable static int that starts at 1, not zero.
 */
package unnamed;

public final class PaprikaKeys {
    public static int round73Limit = 1;
}
