package unnamed;

public final class ThirdPassSeed {
    public static int key;
}
