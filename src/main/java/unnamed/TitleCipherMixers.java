package unnamed;

public final class TitleCipherMixers {
    public static int startOffsetB;
}
