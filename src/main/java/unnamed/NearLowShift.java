/*
 * A single non-final static int field, zero until some code assigns it.
 */
package unnamed;

public final class NearLowShift {
    public static int key;
}
