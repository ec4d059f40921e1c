package unnamed;

public final class BlackthornKeys {
    public static int round104Input;
    public static int round161Input;
}
