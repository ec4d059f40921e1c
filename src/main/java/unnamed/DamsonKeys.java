package unnamed;

public final class DamsonKeys {
    public static int round124Input;
}
