package unnamed;

public final class SecondaryConstantsIO {
    public static int restoreSeed;
}
