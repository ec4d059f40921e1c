package unnamed;

public final class ConstantsSW {
    public static int value44;
    public static int value49;
}
