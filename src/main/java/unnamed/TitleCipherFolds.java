package unnamed;

public final class TitleCipherFolds {
    public static int charPadB;
}
