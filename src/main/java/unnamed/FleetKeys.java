package unnamed;

public final class FleetKeys {
    public static int flareShadeStart;
    public static int round130Key;
}
