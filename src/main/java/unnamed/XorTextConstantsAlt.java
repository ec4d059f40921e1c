package unnamed;

public final class XorTextConstantsAlt {
    public static int KEY;
}
