package unnamed;

public final class CopseKeys {
    public static int round123Key;
}
