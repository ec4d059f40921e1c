package unnamed;

public final class CoveKeys {
    public static int round14Key;
}
