package unnamed;

public final class YarrowKeys {
    public static int round50Input;
}
