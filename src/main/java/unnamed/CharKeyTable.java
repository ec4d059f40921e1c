package unnamed;

public final class CharKeyTable {
    public static int KEY;
}
