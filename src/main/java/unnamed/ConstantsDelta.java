package unnamed;

public final class ConstantsDelta {
    public static int DECODE_A_START_SHIFT;
}
