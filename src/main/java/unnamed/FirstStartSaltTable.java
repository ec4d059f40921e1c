package unnamed;

public final class FirstStartSaltTable {
    public static int firstStartSalt;
}
