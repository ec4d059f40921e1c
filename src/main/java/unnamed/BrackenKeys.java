package unnamed;

public final class BrackenKeys {
    public static int hintExitSelector;
}
