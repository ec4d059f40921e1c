/*
 * Holds five public mutable static ints; every one starts at zero until assigned.
 */
package unnamed;

public final class StringDecoder4 {
    public static int DECODE_A_START_SALT;
    public static int UPDATE376_KEY;
    public static int intConstant42;
    public static int orXnorCTerm1;
    public static int productOrNegateMaskedKey;
}
