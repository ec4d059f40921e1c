/*
 * Holds one public static int set at class load, not final, so reassignable.
 */
package unnamed;

public final class FourthPassSeed {
    public static int key = 647582264;
}
