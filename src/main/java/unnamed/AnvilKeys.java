package unnamed;

public final class AnvilKeys {
    public static int KEY;
    public static int speedMinHigh;
}
