/*
 * Holds one public static int that any class may reassign.
 */
package unnamed;

public final class Round134Keys {
    public static int ROUND134_KEY_2;
}
