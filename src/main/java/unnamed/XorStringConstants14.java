package unnamed;

public final class XorStringConstants14 {
    public static int MASK;
    public static int constant128;
}
