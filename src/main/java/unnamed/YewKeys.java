package unnamed;

public final class YewKeys {
    public static int round50Key;
}
