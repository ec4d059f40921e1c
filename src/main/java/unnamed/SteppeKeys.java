/*
 * Holds one public static int, round88Key, which starts at zero.
 */
package unnamed;

public final class SteppeKeys {
    public static int round88Key;
}
