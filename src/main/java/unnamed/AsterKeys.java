package unnamed;

public final class AsterKeys {
    public static int round53Key;
}
