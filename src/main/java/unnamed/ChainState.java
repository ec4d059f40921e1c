package unnamed;

public final class ChainState {
    public static int CHAIN_STATE;
}
