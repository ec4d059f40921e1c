package unnamed;

public final class Constants16 {
    public static int maskedSumWithLowBitsKey;
}
