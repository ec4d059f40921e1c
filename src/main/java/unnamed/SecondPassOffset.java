/*
 * Holds a static int named key, reached only as SecondPassOffset.key.
 */
package unnamed;

public final class SecondPassOffset {
    public static int key;
}
