package unnamed;

public final class ThirdPassTweak {
    public static int key;
}
