/*
 * Holds one public mutable static int, round87Limit, zero until assigned.
 */
package unnamed;

public final class ShellKeys {
    public static int round87Limit;
}
