package unnamed;

public final class DillKeys {
    public static int dillShadeFrom;
    public static int round140Limit;
}
