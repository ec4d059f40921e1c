package unnamed;

public final class CipherKeysSecondary {
    public static int andOrXnorATerm3;
    public static int mixConstant16;
    public static int xorSwapBTerm2;
}
