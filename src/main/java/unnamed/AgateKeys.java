package unnamed;

public final class AgateKeys {
    public static int round24Input;
}
