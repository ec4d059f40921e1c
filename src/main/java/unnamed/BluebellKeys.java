package unnamed;

public final class BluebellKeys {
    public static int round104Key;
    public static int round146Key;
}
