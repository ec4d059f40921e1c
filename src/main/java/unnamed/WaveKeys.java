package unnamed;

public final class WaveKeys {
    public static int round84Limit;
    public static int round94Key;
}
