package unnamed;

public final class BreezeKeys {
    public static int round20Key;
}
