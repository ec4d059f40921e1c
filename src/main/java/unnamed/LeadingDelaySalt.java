/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LeadingDelaySalt {
    public static int key;
}
