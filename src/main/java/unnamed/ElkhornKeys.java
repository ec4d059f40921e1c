package unnamed;

public final class ElkhornKeys {
    public static int round126Key;
}
