package unnamed;

/**
 * The strength of the client's effects.
 */
public class Effects {
    public static double intensity;

    public static void setIntensity(double intensity) {
        Effects.intensity = intensity;
    }
}
