/*
 * Holds a static int named key, reached only as SecondOptionSalt.key.
 */
package unnamed;

public final class SecondOptionSalt {
    public static int key;
}
