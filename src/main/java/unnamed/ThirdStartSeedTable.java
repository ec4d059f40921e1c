package unnamed;

public final class ThirdStartSeedTable {
    public static int thirdStartSeed = -1909580803;
}
