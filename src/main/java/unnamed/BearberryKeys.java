package unnamed;

public final class BearberryKeys {
    public static int round80Limit;
    public static int trilliumShadeEnd;
}
