package unnamed;

public final class TitleCipherOffsets {
    public static int startOffsetA;
}
