package unnamed;

public final class FogKeys {
    public static int figShadeTo;
}
