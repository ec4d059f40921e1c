package unnamed;

public final class CascadeKeys {
    public static int flintShadeStart;
    public static int round25Key;
}
