package unnamed;

public final class BisonKeys {
    public static int FACTOR;
    public static int labelStartMaskLow;
}
