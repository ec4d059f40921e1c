package unnamed;

public final class TulipKeys {
    public static int round51Key;
    public static int round62Input;
    public static int round71Input;
}
