package unnamed;

public final class XorStringConstants10 {
    public static String MODULE_DESCRIPTION = "";
}
