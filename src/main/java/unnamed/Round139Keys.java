/*
 * Holds one public static int that any caller may overwrite.
 */
package unnamed;

public final class Round139Keys {
    public static int ROUND139_KEY_3;
}
