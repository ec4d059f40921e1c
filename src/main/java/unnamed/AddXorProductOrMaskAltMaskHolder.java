package unnamed;

public final class AddXorProductOrMaskAltMaskHolder {
    public static int addXorProductOrMaskAltMask;
}
