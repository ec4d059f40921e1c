package unnamed;

public final class ConstHolderGj {
    public static int constantBfZn;
}
