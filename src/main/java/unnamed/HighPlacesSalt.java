/*
 * Holds one public static int set at class load, not final, so reassignable.
 */
package unnamed;

public final class HighPlacesSalt {
    public static int key = 65121526;
}
