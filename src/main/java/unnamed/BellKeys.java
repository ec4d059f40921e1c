package unnamed;

public final class BellKeys {
    public static int labelStartLow;
}
