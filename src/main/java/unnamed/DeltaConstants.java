package unnamed;

public final class DeltaConstants {
    public static int mixConstant37;
}
