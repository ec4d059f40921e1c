package unnamed;

public final class ConstHolderKt {
    public static int constant63;
}
