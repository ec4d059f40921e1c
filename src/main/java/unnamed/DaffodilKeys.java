package unnamed;

public final class DaffodilKeys {
    public static int messageCharMaskLow;
}
