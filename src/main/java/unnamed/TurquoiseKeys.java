package unnamed;

public final class TurquoiseKeys {
    public static int hintCharMaskHigh;
}
