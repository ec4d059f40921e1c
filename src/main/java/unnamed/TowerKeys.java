package unnamed;

public final class TowerKeys {
    public static int round90Key;
}
