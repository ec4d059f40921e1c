/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixTable24 {
    public static int UPDATE387_MASK;
}
