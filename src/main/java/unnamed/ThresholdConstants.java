package unnamed;

public final class ThresholdConstants {
    public static int expectedValue;
}
