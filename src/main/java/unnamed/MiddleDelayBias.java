/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MiddleDelayBias {
    public static int key;
}
