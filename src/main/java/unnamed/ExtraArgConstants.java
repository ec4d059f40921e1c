package unnamed;

public final class ExtraArgConstants {
    public static int drawArgument;
}
