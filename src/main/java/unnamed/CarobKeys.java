package unnamed;

public final class CarobKeys {
    public static int round25Input;
}
