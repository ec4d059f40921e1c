/*
 * Holds a static int key that starts at a fixed nonzero value.
 */
package unnamed;

public final class SecondOptionSeed {
    public static int key = -1183566660;
}
