/*
 * Holds one public static int that starts at 1 but remains non-final.
 */
package unnamed;

public final class RoseKeys {
    public static int round106Limit = 1;
}
