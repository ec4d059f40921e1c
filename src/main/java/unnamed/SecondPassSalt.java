/*
 * Holds a static int named key, reached only as SecondPassSalt.key.
 */
package unnamed;

public final class SecondPassSalt {
    public static int key;
}
