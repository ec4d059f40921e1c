package unnamed;

public final class ConfigConstants14 {
    public static int intConstant62;
    public static int orNotSubETerm1;
}
