package unnamed;

public final class ConfigsSlotSaltHigh {
    public static int CONFIGS_SLOT_SALT_HIGH = 2138176342;
}
