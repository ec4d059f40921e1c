package unnamed;

public final class FirstIndexKeys {
    public static int FIRST_INDEX_KEY;
}
