package unnamed;

public final class FirstPassSeed {
    public static int key;
}
