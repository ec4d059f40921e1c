package unnamed;

public final class ThirdPassSeed {
    public static int key = 1961035025;
}
