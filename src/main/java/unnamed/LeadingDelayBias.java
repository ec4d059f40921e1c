/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LeadingDelayBias {
    public static int key;
}
