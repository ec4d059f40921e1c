package unnamed;

public final class ConfigValues2Hw {
    public static int firstKeyOffset;
}
