package unnamed;

public final class FirstOptionSeed {
    public static int key;
}
