package unnamed;

public final class BogKeys {
    public static int myrtleShadeEnd;
}
