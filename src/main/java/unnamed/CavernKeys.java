package unnamed;

public final class CavernKeys {
    public static int round72Key;
}
