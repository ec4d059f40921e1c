package unnamed;

public final class ConstantBlockQ {
    public static int constant92;
}
