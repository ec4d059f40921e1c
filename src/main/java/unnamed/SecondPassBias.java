/*
 * Holds a static int named key, reached only as SecondPassBias.key.
 */
package unnamed;

public final class SecondPassBias {
    public static int key;
}
