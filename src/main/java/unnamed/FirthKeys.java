package unnamed;

public final class FirthKeys {
    public static int firthShadeFrom;
}
