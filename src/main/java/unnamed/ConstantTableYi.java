package unnamed;

public final class ConstantTableYi {
    public static int fourthKeyTweak;
}
