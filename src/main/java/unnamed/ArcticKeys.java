package unnamed;

public final class ArcticKeys {
    public static int round69Limit;
}
