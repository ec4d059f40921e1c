package unnamed;

public final class DuskKeys {
    public static int buckeyeShadeEnd;
    public static int round28Input;
}
