package unnamed;

public final class XorConstantsB5 {
    public static int ROUND139_KEY_2;
    public static int addXorProductXorBase;
    public static int orNotDiffITerm1;
}
