package unnamed;

public final class ThirdPassSalt {
    public static int key;
}
