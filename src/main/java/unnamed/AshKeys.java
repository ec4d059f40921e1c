package unnamed;

public final class AshKeys {
    public static int dewdropShadeEnd;
    public static int round162Input;
    public static int round53Input;
}
