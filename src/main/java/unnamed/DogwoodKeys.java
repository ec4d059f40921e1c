package unnamed;

public final class DogwoodKeys {
    public static int dewdropShadeStart;
}
