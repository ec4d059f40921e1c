/*
 * Holds one public static int that any class can read or replace.
 */
package unnamed;

public final class RockKeys {
    public static int round106Key;
}
