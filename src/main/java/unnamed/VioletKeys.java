package unnamed;

public final class VioletKeys {
    public static int cinnamonShadeFrom;
    public static int round133Key;
    public static int violetShadeFrom;
}
