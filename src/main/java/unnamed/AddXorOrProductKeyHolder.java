package unnamed;

public final class AddXorOrProductKeyHolder {
    public static int addXorOrProductKey;
}
