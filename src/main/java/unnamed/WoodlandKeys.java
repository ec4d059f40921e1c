package unnamed;

public final class WoodlandKeys {
    public static int round91Key;
}
