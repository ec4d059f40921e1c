package unnamed;

public final class DolphinKeys {
    public static int round127Input;
}
