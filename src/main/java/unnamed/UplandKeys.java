package unnamed;

public final class UplandKeys {
    public static int round115Input;
}
