/*
 * A single non-final static int field, zero until some code assigns it.
 */
package unnamed;

public final class NearFoldRightKeys {
    public static int key;
}
