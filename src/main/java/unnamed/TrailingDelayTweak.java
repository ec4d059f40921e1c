package unnamed;

public final class TrailingDelayTweak {
    public static int key;
}
