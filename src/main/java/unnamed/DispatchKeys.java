package unnamed;

public final class DispatchKeys {
    public static int value10;
}
