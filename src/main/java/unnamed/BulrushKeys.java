package unnamed;

public final class BulrushKeys {
    public static int alphaMode;
    public static int brushwoodShadeEnd;
}
