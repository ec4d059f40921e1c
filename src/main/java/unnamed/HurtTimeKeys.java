/*
 * Holds one public static int set at class load, not final, so reassignable.
 */
package unnamed;

public final class HurtTimeKeys {
    public static int lowMask = 84761980;
}
