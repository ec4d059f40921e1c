package unnamed;

public final class DispatchKeys {
    public static int value10 = -1886214161;
}
