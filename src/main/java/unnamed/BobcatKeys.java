package unnamed;

public final class BobcatKeys {
    public static int myrtleShadeStart;
}
