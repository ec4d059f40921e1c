package unnamed;

public final class ValueTable {
    public static int value103;
}
