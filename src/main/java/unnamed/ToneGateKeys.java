package unnamed;

public final class ToneGateKeys {
    public static int gateKey;
}
