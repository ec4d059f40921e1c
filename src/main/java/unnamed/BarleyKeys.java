package unnamed;

public final class BarleyKeys {
    public static int speedMaxBase = 2033772933;
}
