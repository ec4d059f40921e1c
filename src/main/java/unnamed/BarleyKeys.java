package unnamed;

public final class BarleyKeys {
    public static int speedMaxBase;
}
