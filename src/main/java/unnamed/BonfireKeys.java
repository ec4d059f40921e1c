package unnamed;

public final class BonfireKeys {
    public static int round105Key;
}
