package unnamed;

public final class BirchKeys {
    public static int BITS;
    public static int labelStartMaskHigh;
}
