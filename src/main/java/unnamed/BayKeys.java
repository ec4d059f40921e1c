package unnamed;

public final class BayKeys {
    public static int round36Input;
}
