/*
 * Holds one static String and three static ints, none of them final.
 */
package unnamed;

public final class HudDescriptions {
    public static String ENCRYPTED_DESCRIPTION = "";
    public static int UPDATE380_SALT;
    public static int constantV96c;
    public static int hudKey;
}
