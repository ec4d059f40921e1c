package unnamed;

public final class ChamomileKeys {
    public static int messageStartOffset;
}
