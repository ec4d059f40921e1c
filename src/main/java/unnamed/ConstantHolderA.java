package unnamed;

public final class ConstantHolderA {
    public static int DECODE_B_START_KEY;
    public static int mixConstant70;
}
