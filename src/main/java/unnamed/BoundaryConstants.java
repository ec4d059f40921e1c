package unnamed;

public final class BoundaryConstants {
    public static int constant36;
}
