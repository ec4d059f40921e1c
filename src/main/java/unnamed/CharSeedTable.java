package unnamed;

public final class CharSeedTable {
    public static int SEED;
}
