package unnamed;

public final class EmeraldKeys {
    public static int round110Key;
    public static int round40Limit;
    public static int round78Key;
    public static int round92Key;
}
