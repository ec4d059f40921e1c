package unnamed;

public final class XorSelectMaskedKeyHolder {
    public static int xorSelectMaskedKey;
}
