package unnamed;

public final class ToneSwitchMasks {
    public static int switchMask;
}
