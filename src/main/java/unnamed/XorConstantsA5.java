package unnamed;

public final class XorConstantsA5 {
    public static int orProductXorNegateAltKey;
    public static int xorProductMinusTweak;
}
