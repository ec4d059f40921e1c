package unnamed;

public final class AQ_Secondary {
    public static int fourthStartMask;
}
