package unnamed;

public final class OrbitKeys {
    public static int round92Limit;
    public static int round96Limit;
}
