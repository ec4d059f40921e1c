package unnamed;

public final class ChainDispatchMask {
    public static int CHAIN_DISPATCH_MASK;
}
