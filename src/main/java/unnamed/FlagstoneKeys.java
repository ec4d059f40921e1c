package unnamed;

public final class FlagstoneKeys {
    public static int round143Key;
}
