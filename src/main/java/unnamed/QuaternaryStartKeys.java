/*
 * Holds one public static int, separate from the field of the same name in another class.
 */
package unnamed;

public final class QuaternaryStartKeys {
    public static int OFFSET;
}
