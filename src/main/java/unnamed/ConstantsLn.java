package unnamed;

public final class ConstantsLn {
    public static int value94;
}
