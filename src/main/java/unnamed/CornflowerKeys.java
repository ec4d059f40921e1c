package unnamed;

public final class CornflowerKeys {
    public static int round136Input;
}
