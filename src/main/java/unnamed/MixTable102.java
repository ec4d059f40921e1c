/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixTable102 {
    public static int UPDATE437_MASK;
}
