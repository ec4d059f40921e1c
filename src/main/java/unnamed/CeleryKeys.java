package unnamed;

public final class CeleryKeys {
    public static int messageStartLow;
}
