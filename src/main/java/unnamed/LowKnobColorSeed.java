package unnamed;

public final class LowKnobColorSeed {
    public static int key;
}
