package unnamed;

public final class SumacKeys {
    public static int titleEndSelector;
}
