package unnamed;

public final class CoyoteKeys {
    public static int round137Input;
}
