package unnamed;

public final class EncodedConstants6 {
    public static int ROUND141_KEY_5;
    public static int START_HIGH;
}
