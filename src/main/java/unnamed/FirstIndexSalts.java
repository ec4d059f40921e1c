package unnamed;

public final class FirstIndexSalts {
    public static int FIRST_INDEX_SALT;
}
