package unnamed;

public final class CharKeyMasks {
    public static int KEY_MASK;
}
