/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LoamKeys {
    public static int round65Limit;
}
