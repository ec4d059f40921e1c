/*
 * Holds a static int named key, reached only as ThirdPassBias.key.
 */
package unnamed;

public final class ThirdPassBias {
    public static int key;
}
