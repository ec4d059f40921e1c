package unnamed;

public final class ConstantTableN {
    public static int firstStartSeed;
    public static int thirdKeySeed;
}
