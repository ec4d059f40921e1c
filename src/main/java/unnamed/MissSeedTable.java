/*
 * Holds one public static int that starts at one, still reassignable.
 */
package unnamed;

public final class MissSeedTable {
    public static int missSeed = 1;
}
