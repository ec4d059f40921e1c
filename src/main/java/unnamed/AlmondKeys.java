package unnamed;

public final class AlmondKeys {
    public static int hintStepSelector = 1799135092;
    public static int round24Key;
}
