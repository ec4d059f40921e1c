package unnamed;

public final class DispatchMasks {
    public static int value11;
}
