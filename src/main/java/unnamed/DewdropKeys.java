package unnamed;

public final class DewdropKeys {
    public static int dewdropShadeFrom;
}
