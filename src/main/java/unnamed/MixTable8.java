/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixTable8 {
    public static int UPDATE373_MASK;
}
