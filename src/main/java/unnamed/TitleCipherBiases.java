package unnamed;

public final class TitleCipherBiases {
    public static int charBias;
}
