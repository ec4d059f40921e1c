package unnamed;

public final class FifthIndexOffsets {
    public static int FIFTH_INDEX_OFFSET;
}
