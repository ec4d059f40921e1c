package unnamed;

public final class CapeKeys {
    public static int sparkShadeTo;
}
