package unnamed;

public final class WhisperKeys {
    public static int verbenaShadeStart;
}
