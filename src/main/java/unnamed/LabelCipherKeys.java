package unnamed;

public final class LabelCipherKeys {
    public static int startMaskA;
}
