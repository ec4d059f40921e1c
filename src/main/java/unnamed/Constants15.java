package unnamed;

public final class Constants15 {
    public static int multiplier;
}
