package unnamed;

public final class CrocusKeys {
    public static int round56Limit;
}
