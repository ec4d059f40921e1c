package unnamed;

public final class ConfigConstants16 {
    public static int xorMaskDTerm1;
}
