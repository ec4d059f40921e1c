package unnamed;

public final class BarColorShift {
    public static int key = 501380355;
}
