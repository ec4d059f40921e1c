package unnamed;

public final class XorStringTable2 {
    public static int ROUND30_KEY_1;
    public static int constant95;
    public static int value39 = -1;
    public static int xorMultiplySelectAltBase;
}
