package unnamed;

public final class FlareKeys {
    public static int flareShadeFrom;
}
