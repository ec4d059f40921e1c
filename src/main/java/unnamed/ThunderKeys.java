package unnamed;

public final class ThunderKeys {
    public static int round117Input;
    public static int round70Key;
}
