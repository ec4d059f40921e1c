package unnamed;

public final class TitleCipherPads {
    public static int charPadA;
}
