package unnamed;

public final class CumulusKeys {
    public static int round165Input;
}
