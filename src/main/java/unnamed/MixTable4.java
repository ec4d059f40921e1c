/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixTable4 {
    public static int UPDATE369_TWEAK;
}
