package unnamed;

public final class FloraKeys {
    public static int round22Limit;
}
