/*
 * Holds two static Strings set by initializers at class load and one int starting at zero.
 */
package unnamed;

public final class ConstantHolderR {
    public static String MODE_OPTION_3 = "";
    public static int andMask;
    public static String encryptedSettingName = "";
}
