package unnamed;

public final class XorConstants2Fj {
    public static int slotShift;
}
