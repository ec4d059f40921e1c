package unnamed;

public final class CarawayKeys {
    public static int carawayShadeFrom;
    public static int sparkShadeStart;
}
