package unnamed;

public final class FifthIndexBiases {
    public static int FIFTH_INDEX_BIAS;
}
