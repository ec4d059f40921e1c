package unnamed;

public final class numberConstant49 {
    public static int addXorProductOrMaskKey;
}
