package unnamed;

public final class FlipBitsConstants {
    public static int orBits;
}
