package unnamed;

public final class TimberKeys {
    public static int round49Key;
    public static int round60Input;
    public static int velvetShadeEnd;
}
