/*
 * Holds a static int named key, reached only as SecondPassTweak.key.
 */
package unnamed;

public final class SecondPassTweak {
    public static int key;
}
