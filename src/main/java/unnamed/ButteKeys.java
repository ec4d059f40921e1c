package unnamed;

public final class ButteKeys {
    public static int round160Input;
    public static int round79Limit;
}
