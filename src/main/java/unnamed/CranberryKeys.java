package unnamed;

public final class CranberryKeys {
    public static int round137Key;
    public static int round139Input;
}
