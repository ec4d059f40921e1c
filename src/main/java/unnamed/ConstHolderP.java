package unnamed;

public final class ConstHolderP {
    public static int decoderKey;
    public static int stringKey;
}
