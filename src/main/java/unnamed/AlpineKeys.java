package unnamed;

public final class AlpineKeys {
    public static int round147Input;
    public static int round69Input;
}
