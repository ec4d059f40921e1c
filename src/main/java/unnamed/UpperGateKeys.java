package unnamed;

public final class UpperGateKeys {
    public static int upperKey;
}
