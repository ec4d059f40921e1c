package unnamed;

public final class BronzeKeys {
    public static int round105Input;
    public static int round41Key;
    public static int round78Input;
}
