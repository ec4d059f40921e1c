package unnamed;

public final class FirstPassSeed {
    public static int key = 190126539;
}
