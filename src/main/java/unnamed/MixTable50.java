/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixTable50 {
    public static int UPDATE405_MASK;
}
