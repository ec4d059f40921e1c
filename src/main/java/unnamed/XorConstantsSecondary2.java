package unnamed;

public final class XorConstantsSecondary2 {
    public static String MODE_OPTION_5 = "";
    public static int bitsA;
    public static int mixConst65;
    public static int toneSalt;
}
