package unnamed;

public final class XorConstants19 {
    public static int productOrNegateSimpleKey;
}
