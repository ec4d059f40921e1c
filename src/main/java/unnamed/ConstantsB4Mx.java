package unnamed;

public final class ConstantsB4Mx {
    public static int resetTwist;
}
