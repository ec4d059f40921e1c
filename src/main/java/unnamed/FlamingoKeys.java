package unnamed;

public final class FlamingoKeys {
    public static int round143Limit;
}
