package unnamed;

public final class TitleCipherSpreads {
    public static int charTailB;
}
