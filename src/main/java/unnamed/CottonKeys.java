package unnamed;

public final class CottonKeys {
    public static int round55Limit;
}
