/*
 * Holds one public static int that starts at a fixed nonzero value.
 */
package unnamed;

public final class SecondaryConstantsIO {
    public static int restoreSeed = 1856179757;
}
