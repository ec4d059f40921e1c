package unnamed;

public final class FlintKeys {
    public static int KEY;
    public static int flintShadeFrom;
    public static int labelCharLow;
    public static int round108Limit;
}
