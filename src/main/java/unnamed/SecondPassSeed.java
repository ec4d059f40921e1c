/*
 * Holds a static int key that starts at a fixed nonzero value.
 */
package unnamed;

public final class SecondPassSeed {
    public static int key = -466842132;
}
