/*
 * Holds one public, non-final static int shared program-wide.
 */
package unnamed;

public final class Round101Keys2 {
    public static int ROUND101_KEY_3;
}
