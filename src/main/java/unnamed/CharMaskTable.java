package unnamed;

public final class CharMaskTable {
    public static int XOR_LEFT;
}
