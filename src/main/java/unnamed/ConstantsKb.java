package unnamed;

public final class ConstantsKb {
    public static int value16;
}
