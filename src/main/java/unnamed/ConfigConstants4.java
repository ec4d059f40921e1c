package unnamed;

public final class ConfigConstants4 {
    public static int ROUND0_KEY_3;
    public static int ROUND22_KEY_2;
    public static int ROUND23_KEY_2;
    public static int bitsB;
    public static int configValue49;
    public static int mixConstant110;
    public static int orNotDiffKTerm1;
    public static int sumAndNotGTerm3;
}
