package unnamed;

public final class PoppyKeys {
    public static int messageFinishSelector;
    public static int round100Key;
    public static int round86Limit;
}
