/*
 * Holds one public mutable static int, UPDATE406_SALT, zero until assigned.
 */
package unnamed;

public final class SeedBankSj {
    public static int UPDATE406_SALT;
}
