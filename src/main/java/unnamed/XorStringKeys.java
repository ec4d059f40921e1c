package unnamed;

public final class XorStringKeys {
    public static int ROUND44_KEY_3;
    public static int ROUND52_KEY_3;
    public static int intConstant1;
    public static int value9 = 1;
    public static int xorKey;
}
