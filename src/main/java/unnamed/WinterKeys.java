package unnamed;

public final class WinterKeys {
    public static int laurelShadeStart;
}
