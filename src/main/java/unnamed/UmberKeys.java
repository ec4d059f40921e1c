package unnamed;

public final class UmberKeys {
    public static int round132Limit;
    public static int round52Input;
}
