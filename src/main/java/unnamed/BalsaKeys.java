package unnamed;

public final class BalsaKeys {
    public static int speedMaxLow;
}
