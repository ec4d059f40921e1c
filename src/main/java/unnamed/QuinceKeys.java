/*
 * Holds one public static int that any class may read or reassign.
 */
package unnamed;

public final class QuinceKeys {
    public static int round45Input;
}
