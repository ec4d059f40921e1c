package unnamed;

public final class CanyonKeys {
    public static int BITS;
    public static int round5Input;
}
