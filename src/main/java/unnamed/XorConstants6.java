package unnamed;

public final class XorConstants6 {
    public static int mixConst96;
}
