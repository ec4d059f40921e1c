package unnamed;

public final class DrizzleKeys {
    public static int round142Limit = -1;
}
