package unnamed;

public final class BayouKeys {
    public static int trilliumShadeStart;
}
