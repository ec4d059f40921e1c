package unnamed;

public final class CoastKeys {
    public static int round118Limit = -1;
}
