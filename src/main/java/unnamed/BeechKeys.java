package unnamed;

public final class BeechKeys {
    public static int labelStartHigh;
}
