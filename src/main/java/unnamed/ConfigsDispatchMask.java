package unnamed;

public final class ConfigsDispatchMask {
    public static int CONFIGS_DISPATCH_MASK;
}
