package unnamed;

public final class ButtercupKeys {
    public static int round26Input;
}
