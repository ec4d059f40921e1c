package unnamed;

public final class XorConstants4 {
    public static int mixConst23;
    public static int mixConstant67;
}
