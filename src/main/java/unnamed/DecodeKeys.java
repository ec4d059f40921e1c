package unnamed;

public final class DecodeKeys {
    public static int constant50;
    public static int mixConst69;
    public static int xorMaskCTerm1;
}
