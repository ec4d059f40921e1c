package unnamed;

public final class ThirdStartSeedTable {
    public static int thirdStartSeed;
}
