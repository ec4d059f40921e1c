package unnamed;

public final class ConstantsGg {
    public static int value40;
}
