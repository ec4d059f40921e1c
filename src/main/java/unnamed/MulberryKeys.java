package unnamed;

public final class MulberryKeys {
    public static int messageStartBase;
    public static int round77Input;
}
