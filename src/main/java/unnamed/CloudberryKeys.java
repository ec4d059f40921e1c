package unnamed;

public final class CloudberryKeys {
    public static int round118Key;
    public static int round144Key;
}
