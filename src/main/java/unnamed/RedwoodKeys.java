/*
 * Holds one public static int that starts at 1 and stays reassignable.
 */
package unnamed;

public final class RedwoodKeys {
    public static int round101Limit = 1;
}
