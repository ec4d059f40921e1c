package unnamed;

public final class CinnamonKeys {
    public static int cinnamonShadeTo;
}
