package unnamed;

public final class XorKeyConstantsB3 {
    public static int orNotDiffDTerm3;
    public static int orNotMinusXorMask;
    public static int sumAndNotHTerm2;
}
