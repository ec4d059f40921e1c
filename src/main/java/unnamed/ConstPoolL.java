package unnamed;

public final class ConstPoolL {
    public static int maskKeyC;
    public static int orNotDiffATerm2;
}
