package unnamed;

public final class ConstantValues {
    public static int DECODE_B_START_STEP;
    public static int ROUND110_KEY_1;
    public static int ROUND165_KEY_1;
}
