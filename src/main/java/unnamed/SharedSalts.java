/*
 * Holds two static ints, zero until assigned; names repeat in SharedMasks and SharedPads.
 */
package unnamed;

public final class SharedSalts {
    public static int matchedStateKey;
    public static int secondPassStartKey;
}
