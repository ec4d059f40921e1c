package unnamed;

public final class CatkinKeys {
    public static int round34Limit;
}
