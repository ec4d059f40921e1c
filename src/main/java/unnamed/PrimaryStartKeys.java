/*
 * Holds one public static int that starts at a fixed negative value and can be reassigned.
 */
package unnamed;

public final class PrimaryStartKeys {
    public static int OFFSET = -1503875497;
}
