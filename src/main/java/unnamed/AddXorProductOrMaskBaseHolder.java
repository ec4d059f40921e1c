package unnamed;

public final class AddXorProductOrMaskBaseHolder {
    public static int addXorProductOrMaskBase;
}
