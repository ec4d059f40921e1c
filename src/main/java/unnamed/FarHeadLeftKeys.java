package unnamed;

public final class FarHeadLeftKeys {
    public static int key = 1;
}
