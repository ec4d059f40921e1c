package unnamed;

public final class OasisKeys {
    public static int hintOuterSelector;
}
