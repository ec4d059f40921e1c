package unnamed;

public final class BoundConstants {
    public static int expectedValue;
}
