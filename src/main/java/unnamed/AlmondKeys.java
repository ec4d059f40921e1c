package unnamed;

public final class AlmondKeys {
    public static int hintStepSelector;
    public static int round24Key;
}
