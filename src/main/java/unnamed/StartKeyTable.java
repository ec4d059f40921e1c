/*
 * Holds one public mutable static int, START_HIGH, zero until assigned.
 */
package unnamed;

public final class StartKeyTable {
    public static int START_HIGH;
}
