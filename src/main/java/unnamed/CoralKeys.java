package unnamed;

public final class CoralKeys {
    public static int BITS;
    public static int coralShadeFrom;
    public static int round14Input;
}
