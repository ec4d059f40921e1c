package unnamed;

public final class PrimaryStartKeys {
    public static int OFFSET;
}
