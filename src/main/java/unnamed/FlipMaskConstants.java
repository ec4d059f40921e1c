package unnamed;

public final class FlipMaskConstants {
    public static int orBits;
}
