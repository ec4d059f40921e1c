/*
 * Holds eight mutable statics, seven ints and one String; only the first int and the String
 * receive initializers, so every other int starts at zero.
 */
package unnamed;

public final class ConstantTable26 {
    public static int DECODE_C_START_MASK = 828672456;
    public static String MODE_OPTION_4 = "";
    public static int ROUND36_KEY_1;
    public static int ROUND95_KEY_4;
    public static int ROUND97_KEY_4;
    public static int bitsA;
    public static int constant57;
    public static int constantInt63;
}
