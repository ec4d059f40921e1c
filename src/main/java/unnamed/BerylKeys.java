package unnamed;

public final class BerylKeys {
    public static int round27Input;
}
