package unnamed;

public final class ConstantsSecondary {
    public static int andOrXnorCTerm2;
    public static int xorMaskFTerm3;
}
