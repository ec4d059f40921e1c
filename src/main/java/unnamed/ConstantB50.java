package unnamed;

public final class ConstantB50 {
    public static int orMinusMaskedProductKey;
    public static int sumAndOrXorTweak;
}
