package unnamed;

public final class CarnationKeys {
    public static int round140Input;
    public static int sparkShadeEnd;
    public static int titleCharBase;
}
