package unnamed;

public final class ConfigValues2Rf {
    public static int restoredSeed;
}
