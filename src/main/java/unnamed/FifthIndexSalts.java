package unnamed;

public final class FifthIndexSalts {
    public static int FIFTH_INDEX_SALT;
}
