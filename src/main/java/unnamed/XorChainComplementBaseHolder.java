package unnamed;

public final class XorChainComplementBaseHolder {
    public static int xorChainComplementBase;
}
