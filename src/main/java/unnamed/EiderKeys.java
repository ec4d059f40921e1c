package unnamed;

public final class EiderKeys {
    public static int round126Input;
}
