package unnamed;

public final class ConfigsDispatchKey {
    public static int CONFIGS_DISPATCH_KEY = -920241878;
}
