package unnamed;

public final class FirstOptionBias {
    public static int key;
}
