package unnamed;

public final class FirstKeyTweakTable {
    public static int firstKeyTweak;
}
