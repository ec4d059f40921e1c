package unnamed;

public final class ConstHolderUb {
    public static int constantHaQ2;
}
