package unnamed;

public final class ElderKeys {
    public static int round28Limit;
}
