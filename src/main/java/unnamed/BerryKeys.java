package unnamed;

public final class BerryKeys {
    public static int round103Input;
}
