package unnamed;

public final class EtaConstants {
    public static int mixConstant50;
}
