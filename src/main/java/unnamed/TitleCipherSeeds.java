package unnamed;

public final class TitleCipherSeeds {
    public static int startSeed = -355491408;
}
