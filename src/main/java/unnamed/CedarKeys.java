package unnamed;

public final class CedarKeys {
    public static int KEY;
    public static int messageCharSelector = -1108698090;
    public static int round5Key;
    public static int titleTailSelector;
}
