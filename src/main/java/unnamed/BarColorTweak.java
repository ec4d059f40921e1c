package unnamed;

public final class BarColorTweak {
    public static int key;
}
