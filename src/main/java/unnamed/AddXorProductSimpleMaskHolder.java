package unnamed;

public final class AddXorProductSimpleMaskHolder {
    public static int addXorProductSimpleMask;
}
