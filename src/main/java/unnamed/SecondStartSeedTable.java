package unnamed;

public final class SecondStartSeedTable {
    public static int secondStartSeed;
}
