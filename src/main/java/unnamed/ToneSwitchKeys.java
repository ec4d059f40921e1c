package unnamed;

public final class ToneSwitchKeys {
    public static int switchKey = -1164376324;
}
