package unnamed;

public final class ConfigConstants17 {
    public static int mulFactor;
}
