package unnamed;

public final class UpperGateSalts {
    public static int upperSalt;
}
