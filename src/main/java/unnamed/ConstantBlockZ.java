package unnamed;

public final class ConstantBlockZ {
    public static int constant159;
}
