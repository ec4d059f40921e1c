/*
 * Holds one public static int that starts at a fixed nonzero value.
 */
package unnamed;

public final class SecondaryStartKeys {
    public static int START_LOW = -1005165012;
}
