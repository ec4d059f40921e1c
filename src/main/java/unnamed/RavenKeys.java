/*
 * Holds two public static ints, each independently reassignable from any class.
 */
package unnamed;

public final class RavenKeys {
    public static int BITS;
    public static int round45Key;
}
