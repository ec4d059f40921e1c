package unnamed;

public final class AddXorAndMaskChainKeyHolder {
    public static int addXorAndMaskChainKey;
    public static int addXorOrXorMaskKey;
}
