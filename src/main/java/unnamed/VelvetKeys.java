package unnamed;

public final class VelvetKeys {
    public static int round119Key;
    public static int velvetShadeFrom;
}
