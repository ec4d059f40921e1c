/*
 * Holds one public, non-final static int reachable from any class.
 */
package unnamed;

public final class RapidsKeys {
    public static int round102Input;
}
