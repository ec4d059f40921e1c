package unnamed;

public final class EvergreenKeys {
    public static int round125Key;
}
