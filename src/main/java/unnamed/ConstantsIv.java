package unnamed;

public final class ConstantsIv {
    public static int value14 = 1;
}
