package unnamed;

public final class VistaKeys {
    public static int round84Key;
}
