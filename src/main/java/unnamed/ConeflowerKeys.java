package unnamed;

public final class ConeflowerKeys {
    public static int round123Input;
    public static int round150Key;
}
