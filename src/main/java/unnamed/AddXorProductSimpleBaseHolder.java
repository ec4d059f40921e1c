package unnamed;

public final class AddXorProductSimpleBaseHolder {
    public static int addXorProductSimpleBase;
}
