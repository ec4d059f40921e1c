package unnamed;

public final class HighKnobColorSeed {
    public static int key;
}
