package unnamed;

public final class ThornKeys {
    public static int teakShadeStart;
}
