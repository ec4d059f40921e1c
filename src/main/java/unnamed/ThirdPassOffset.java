/*
 * Holds a static int named key, reached only as ThirdPassOffset.key.
 */
package unnamed;

public final class ThirdPassOffset {
    public static int key;
}
