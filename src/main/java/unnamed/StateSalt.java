/*
 * Holds one public mutable static int, STATE_SALT, which starts at 4.
 */
package unnamed;

public final class StateSalt {
    public static int STATE_SALT = 4;
}
