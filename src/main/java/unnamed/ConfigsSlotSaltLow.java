package unnamed;

public final class ConfigsSlotSaltLow {
    public static int CONFIGS_SLOT_SALT_LOW;
}
