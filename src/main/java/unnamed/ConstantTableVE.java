package unnamed;

public final class ConstantTableVE {
    public static int fourthStartSeed = -2031942554;
}
