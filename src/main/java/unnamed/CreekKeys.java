package unnamed;

public final class CreekKeys {
    public static int hintStartBase = -76402497;
    public static int round13Input;
    public static int round158Key;
    public static int round15Input;
}
