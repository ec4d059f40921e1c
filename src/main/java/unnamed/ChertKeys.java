package unnamed;

public final class ChertKeys {
    public static int round117Key;
}
