package unnamed;

public final class BriarKeys {
    public static int round20Limit;
}
