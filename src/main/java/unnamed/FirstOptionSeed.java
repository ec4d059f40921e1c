package unnamed;

public final class FirstOptionSeed {
    public static int key = 1652547828;
}
