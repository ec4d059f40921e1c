package unnamed;

public final class ConstantTableYr {
    public static int secondKeySalt;
}
