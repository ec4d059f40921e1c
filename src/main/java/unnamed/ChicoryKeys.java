package unnamed;

public final class ChicoryKeys {
    public static int titleDeepMask;
}
