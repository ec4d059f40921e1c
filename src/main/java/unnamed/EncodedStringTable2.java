package unnamed;

public final class EncodedStringTable2 {
    public static int ROUND132_KEY_2;
    public static int orAndXorProductSelectSalt;
    public static int restoreBias;
}
