package unnamed;

public final class CairnKeys {
    public static int KEY;
    public static int MASK;
}
