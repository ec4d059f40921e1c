package unnamed;

public final class DesertKeys {
    public static int round138Limit;
}
