package unnamed;

public final class CharSeedMasks {
    public static int SEED_MASK;
}
