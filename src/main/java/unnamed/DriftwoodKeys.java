package unnamed;

public final class DriftwoodKeys {
    public static int alphaMode;
}
