package unnamed;

public final class WildflowerKeys {
    public static int verbenaShadeEnd;
}
