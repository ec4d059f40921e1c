package unnamed;

public final class DunlinKeys {
    public static int round129Key;
}
