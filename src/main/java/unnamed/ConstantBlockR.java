package unnamed;

public final class ConstantBlockR {
    public static int constant142;
}
