package unnamed;

public final class ChainRoundStep {
    public static int CHAIN_ROUND_STEP;
}
