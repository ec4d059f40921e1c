package unnamed;

public final class BuffaloKeys {
    public static int brushwoodShadeStart;
}
