package unnamed;

public final class ConfigsSlotLow {
    public static int CONFIGS_SLOT_LOW;
}
