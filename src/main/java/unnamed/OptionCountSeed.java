package unnamed;

public final class OptionCountSeed {
    public static int key;
}
