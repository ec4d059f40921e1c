package unnamed;

public final class BlazeKeys {
    public static int blazeShadeFrom;
    public static int round27Key;
}
