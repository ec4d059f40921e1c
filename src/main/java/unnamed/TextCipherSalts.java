/*
 * Holds one public static int, startSalt, which starts at zero.
 */
package unnamed;

public final class TextCipherSalts {
    public static int startSalt;
}
