package unnamed;

public final class ConstantsA3 {
    public static int FACTOR;
    public static int mixConstant95;
    public static int step17Key1;
    public static int step4Key3;
}
