package unnamed;

public final class ConstantsHolder5 {
    public static int ROUND27_KEY_2;
    public static int ROUND3_KEY_3;
    public static int UPDATE380_KEY;
    public static int UPDATE443_KEY;
    public static int mixConst2;
    public static int mixConstant84;
    public static int mixConstantA;
    public static int sumAndNotBTerm1;
    public static int sumAndNotCTerm4;
    public static int valueKey;
}
