package unnamed;

public final class WindmillKeys {
    public static int carawayShadeTo;
    public static int laurelShadeTo;
    public static int round120Key;
}
