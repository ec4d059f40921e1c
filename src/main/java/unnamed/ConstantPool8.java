/*
 * Holds seven public static ints in a final class; with no initializers, each reads zero until
 * some code assigns it.
 */
package unnamed;

public final class ConstantPool8 {
    public static int DECODE_B_START_OFFSET;
    public static int ROUND109_KEY_1;
    public static int ROUND75_KEY_1;
    public static int leftOperand;
    public static int orNotDiffBTerm3;
    public static int rightOperand;
    public static int value82;
}
