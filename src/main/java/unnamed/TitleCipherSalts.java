package unnamed;

public final class TitleCipherSalts {
    public static int startSalt;
}
