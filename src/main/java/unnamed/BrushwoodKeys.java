package unnamed;

public final class BrushwoodKeys {
    public static int brushwoodShadeFrom;
}
