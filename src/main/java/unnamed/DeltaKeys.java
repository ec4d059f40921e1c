package unnamed;

public final class DeltaKeys {
    public static int round3Input;
}
