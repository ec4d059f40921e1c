package unnamed;

public final class AddXorOrMaskedBitsMaskHolder {
    public static int addXorOrMaskedBitsMask;
}
