package unnamed;

public final class FifthIndexMasks {
    public static int FIFTH_INDEX_MASK = -74503553;
}
