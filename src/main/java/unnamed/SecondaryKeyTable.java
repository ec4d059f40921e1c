/*
 * Holds one public mutable static int, KEY_PART, zero until assigned.
 */
package unnamed;

public final class SecondaryKeyTable {
    public static int KEY_PART;
}
