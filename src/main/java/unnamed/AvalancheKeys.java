package unnamed;

public final class AvalancheKeys {
    public static int round138Key;
    public static int trilliumShadeTo;
}
