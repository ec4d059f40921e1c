package unnamed;

public final class WisteriaKeys {
    public static int laurelShadeEnd;
}
