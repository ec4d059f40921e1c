package unnamed;

public final class EncodedConstantsA {
    public static int ROUND137_KEY_3;
    public static int ROUND146_KEY_5;
    public static int constant43;
    public static int mixConst37;
}
