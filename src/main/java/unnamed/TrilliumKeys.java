package unnamed;

public final class TrilliumKeys {
    public static int hintCharOffset;
    public static int trilliumShadeFrom;
}
