package unnamed;

public final class FloeKeys {
    public static int flareShadeEnd;
}
