/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class HareKeys {
    public static int round141Key;
}
