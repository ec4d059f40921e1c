package unnamed;

public final class EncodedConstants {
    public static int ROUND164_KEY_1;
    public static int constant69;
    public static int encodedIntConstant58;
    public static int multiplySumMaskedMask;
}
