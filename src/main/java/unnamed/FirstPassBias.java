package unnamed;

public final class FirstPassBias {
    public static int key;
}
