package unnamed;

public final class XorSelectCompactMaskHolder {
    public static int xorSelectCompactMask;
}
