package unnamed;

public final class ConstHolderGp {
    public static int constantEjqf;
}
