package unnamed;

public final class ConstantsHolderRY {
    public static int tableKey2;
}
