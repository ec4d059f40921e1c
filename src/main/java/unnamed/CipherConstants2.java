package unnamed;

public final class CipherConstants2 {
    public static int mixConst135;
    public static int orXnorDTerm2;
}
