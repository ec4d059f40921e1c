package unnamed;

public final class CuckooKeys {
    public static int round131Limit;
    public static int round165Key;
}
