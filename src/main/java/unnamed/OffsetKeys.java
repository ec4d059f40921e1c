package unnamed;

public final class OffsetKeys {
    public static int boundKey;
}
