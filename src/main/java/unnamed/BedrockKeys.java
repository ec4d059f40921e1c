package unnamed;

public final class BedrockKeys {
    public static int round82Key;
}
