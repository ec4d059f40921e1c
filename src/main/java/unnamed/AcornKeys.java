package unnamed;

public final class AcornKeys {
    public static int MASK;
    public static int speedDefaultBase = -993771400;
}
