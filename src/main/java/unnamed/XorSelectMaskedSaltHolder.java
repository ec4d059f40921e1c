package unnamed;

public final class XorSelectMaskedSaltHolder {
    public static int xorSelectMaskedSalt;
}
