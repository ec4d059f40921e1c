package unnamed;

public final class ConstantHolderBs {
    public static int DECODE_C_START_KEY;
    public static int UPDATE397_MASK;
    public static int UPDATE433_KEY;
}
