package unnamed;

public final class ThymeKeys {
    public static int teakShadeEnd;
}
