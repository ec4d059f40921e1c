package unnamed;

public final class TitleCipherTails {
    public static int charTailA;
}
