package unnamed;

public final class XorConstants12 {
    public static int constant90;
    public static int constantValue54;
    public static int orBits;
}
