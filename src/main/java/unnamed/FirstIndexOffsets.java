package unnamed;

public final class FirstIndexOffsets {
    public static int FIRST_INDEX_OFFSET;
}
