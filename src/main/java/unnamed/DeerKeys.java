package unnamed;

public final class DeerKeys {
    public static int round124Key;
}
