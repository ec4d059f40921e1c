package unnamed;

public final class ChainDispatchKey {
    public static int CHAIN_DISPATCH_KEY = 1337975447;
    public static int MIX_OR_NOT_SUB_TAIL_RIGHT;
}
