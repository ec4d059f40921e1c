/*
 * Holds one public static int that any class may reassign.
 */
package unnamed;

public final class Round159Keys {
    public static int ROUND159_KEY_3;
}
