package unnamed;

public final class CottonwoodKeys {
    public static int round56Key;
}
