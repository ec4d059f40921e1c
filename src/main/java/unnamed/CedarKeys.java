package unnamed;

public final class CedarKeys {
    public static int KEY;
    public static int messageCharSelector;
    public static int round5Key;
    public static int titleTailSelector;
}
