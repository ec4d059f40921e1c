package unnamed;

public final class FirstIndexMasks {
    public static int FIRST_INDEX_MASK = 329384159;
}
