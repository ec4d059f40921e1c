package unnamed;

public final class KeyCipherSeeds {
    public static int startSeed;
}
