/*
 * Holds a static int named key, reached only as SecondOptionBias.key.
 */
package unnamed;

public final class SecondOptionBias {
    public static int key;
}
