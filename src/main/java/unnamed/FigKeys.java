package unnamed;

public final class FigKeys {
    public static int dillShadeTo;
    public static int figShadeFrom;
    public static int round60Limit;
}
