package unnamed;

public final class EstuaryKeys {
    public static int round126Limit;
}
