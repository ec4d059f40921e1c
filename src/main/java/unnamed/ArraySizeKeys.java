package unnamed;

public final class ArraySizeKeys {
    public static int SIZE_SALT;
}
