package unnamed;

public final class SalmonKeys {
    public static int round29Limit;
    public static int titleBranchAlternate;
}
