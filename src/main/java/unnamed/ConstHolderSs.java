package unnamed;

public final class ConstHolderSs {
    public static int constant1Qnz;
}
