package unnamed;

public final class CrystalKeys {
    public static int round13Limit;
}
