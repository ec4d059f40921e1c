package unnamed;

public final class CosmosKeys {
    public static int hintCharHigh;
    public static int round55Key;
}
