package unnamed;

public final class CitrineKeys {
    public static int cinnamonShadeEnd;
    public static int lavenderShadeEnd;
}
