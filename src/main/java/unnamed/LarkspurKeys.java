/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LarkspurKeys {
    public static int round134Limit;
}
