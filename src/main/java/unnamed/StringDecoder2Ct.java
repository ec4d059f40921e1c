/*
 * Holds one public mutable static int, thirdStartSalt, zero until assigned.
 */
package unnamed;

public final class StringDecoder2Ct {
    public static int thirdStartSalt;
}
