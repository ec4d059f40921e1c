package unnamed;

public final class FeatherKeys {
    public static int round59Input;
}
