package unnamed;

public final class ConstantsGp {
    public static int value55;
}
