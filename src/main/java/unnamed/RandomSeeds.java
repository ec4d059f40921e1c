/*
 * Holds one public static int that starts at 1 but is not final.
 */
package unnamed;

public final class RandomSeeds {
    public static int random77 = 1;
}
