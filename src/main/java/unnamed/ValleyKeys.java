package unnamed;

public final class ValleyKeys {
    public static int round26Key;
    public static int round52Key;
}
