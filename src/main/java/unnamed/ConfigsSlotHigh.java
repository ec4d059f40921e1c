package unnamed;

public final class ConfigsSlotHigh {
    public static int CONFIGS_SLOT_HIGH;
    public static int FALLBACK_ROUND_STEP;
}
