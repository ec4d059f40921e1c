/*
 * Holds one public static int that any class may reassign.
 */
package unnamed;

public final class Round43Keys {
    public static int ROUND43_KEY_2;
}
