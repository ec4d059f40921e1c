package unnamed;

public final class HurtTimeKeys {
    public static int lowMask;
}
