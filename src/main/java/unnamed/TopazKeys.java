package unnamed;

public final class TopazKeys {
    public static int hintDeepSelector;
    public static int round49Limit;
    public static int round98Input;
}
