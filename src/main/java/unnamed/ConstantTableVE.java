package unnamed;

public final class ConstantTableVE {
    public static int fourthStartSeed;
}
