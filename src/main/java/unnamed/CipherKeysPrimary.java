package unnamed;

public final class CipherKeysPrimary {
    public static int ROUND113_KEY_3;
    public static int addMaskedITerm1;
}
