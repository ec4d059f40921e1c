package unnamed;

public final class XorConstants17 {
    public static int constant62;
}
