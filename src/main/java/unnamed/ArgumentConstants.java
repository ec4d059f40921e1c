package unnamed;

public final class ArgumentConstants {
    public static int drawArgument;
}
